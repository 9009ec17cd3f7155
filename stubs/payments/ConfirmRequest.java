// Stand-in for a Stripe SDK type under the name payments.ConfirmRequest: its payment method type, card details and whether it is a setup.
package payments;

public class ConfirmRequest {
    public PaymentMethodType type;
    public CardDetails card;
    public boolean setup;

    public boolean isSetup() {
        return setup;
    }
}
