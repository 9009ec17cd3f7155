/*
 * Resumption state for ContratViewModel.sendSignatureCode. invokeSuspend stores the result, sets
 * the top bit of label, and calls sendSignatureCode again with this object, which holds the result
 * and label fields between calls.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendSignatureCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContratViewModel owner;

    public SendSignatureCodeContinuation(ContratViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.sendSignatureCode(this);
    }
}
