/*
 * Resumes TooltipComposables.awaitGestureScope. invokeSuspend stores the result, marks label and
 * calls awaitGestureScope with this frame and null for its other arguments. getContext returns the
 * completion's context.
 */
package app.payment;

import kotlin.coroutines.Continuation;

/** Continuation frame of TooltipComposables.awaitGestureScope: keeps its label and result and resumes it. */
public final class AwaitScopeContinuation extends app.coroutines.dispatch.BaseContinuationImpl {
    public int label;
    public Object result;

    public AwaitScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return getCompletion().getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label, so a label of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return TooltipComposables.awaitGestureScope(null, null, this);
    }
}
