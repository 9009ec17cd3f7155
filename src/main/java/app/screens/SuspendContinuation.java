package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by ContratViewModel.execute: on resumption invokeSuspend stores the incoming
 * value in result, sets the sign bit of label, and calls execute again with a null first argument
 * and this object.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public String savedFirst;

    public String savedSecond;

    public Object result;

    public int label;

    public final ContratViewModel owner;

    public SuspendContinuation(ContratViewModel contratViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contratViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
