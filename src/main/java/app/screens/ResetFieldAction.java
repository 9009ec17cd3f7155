/*
 * Callback that stores the payment method's id in the view model's charges state and then clears
 * its error. kind is stored, but both switch branches run the same two steps, so every kind
 * behaves alike.
 */
package app.screens;

import app.rental.payment.PaymentMethod;

public final class ResetFieldAction implements dm.a_2 {
    public final int kind;
    public final PaymentMethod source;
    public final ContratViewModel viewModel;

    public ResetFieldAction(ContratViewModel rentalViewModel, PaymentMethod paymentMethod, int i) {
        this.kind = i;
        this.viewModel = rentalViewModel;
        this.source = paymentMethod;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.charges.setValue(this.source.id);
                this.viewModel.setErreur(null);
                break;
            default:
                this.viewModel.charges.setValue(this.source.id);
                this.viewModel.setErreur(null);
                break;
        }
        return ol.a0_2.a;
    }
}
