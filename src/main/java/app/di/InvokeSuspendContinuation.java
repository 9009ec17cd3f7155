/*
 * Continuation for a suspending call on a SuspendInvoker. It keeps label, result and params
 * between resumes, and on resume calls invoker.invoke with null and itself.
 */
package app.di;

import app.linkui.ParcelLabel;

import continuation.ContinuationBase;

import pool.SuspendInvoker;

import results.ResultBox;

import suspension.CoroutineState;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public ParcelLabel params;
    public Object result;
    public final SuspendInvoker invoker;
    public int label;

    public InvokeSuspendContinuation(SuspendInvoker invoker, ContinuationBase completion) {
        super(completion);
        this.invoker = invoker;
    }

    // Stores the result, sets the resume flag and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.invoker.invoke(null, this);
        // Only a non-suspended outcome is wrapped in a ResultBox.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
