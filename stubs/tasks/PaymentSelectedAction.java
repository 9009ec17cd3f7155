// Stand-in for a Stripe navigator action (named tasks.PaymentSelectedAction): a payment method was chosen.
package tasks;

public final class PaymentSelectedAction {
    public final Object selection;

    public PaymentSelectedAction(Object selection) {
        this.selection = selection;
    }
}
