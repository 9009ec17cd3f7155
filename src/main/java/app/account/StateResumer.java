/*
 * Continuation used with LazyValueFlow.collect. On each resume it stores the incoming value in
 * result, sets the top bit of label, and calls collect again with itself. It always reports
 * suspension to its own caller.
 */
package app.account;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateResumer extends ul.Continuation {
    public Job owner;
    public Object result;
    public int label;
    public final LazyValueFlow flow;

    public StateResumer(LazyValueFlow flow, Continuation cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
