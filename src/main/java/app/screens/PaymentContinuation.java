/*
 * Resumption holder for ContratViewModel.refreshSuspend: p saves the incoming value in result,
 * sets the sign bit of label, and re-enters refreshSuspend with this same object.
 */
package app.screens;

public final class PaymentContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final ContratViewModel owner;

    public PaymentContinuation(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.owner = contratViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSuspend(this);
    }
}
