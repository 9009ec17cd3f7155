// Stand-in for a Stripe SDK event (named app.payment2.CheckoutResultEvent): a checkout result.
package app.payment2;

public final class CheckoutResultEvent {
    public final app.checkout.CheckoutResult result;

    public CheckoutResultEvent(app.checkout.CheckoutResult result) {
        this.result = result;
    }
}
