// Stand-in for a Stripe SDK type under the name app.checkout.PaymentSelection (census: pkg keyword "checkout"): paymentMethod = the chosen method (none here).
package app.checkout;

public interface PaymentSelection {
    default Method getPaymentMethod() {
        return null;
    }

    interface Method {
        String getId();
    }
}
