// Stand-in for a Stripe SDK type under the name app.checkout.CheckoutSelection (census: pkg keyword "checkout"): key = its key (none here).
package app.checkout;

public interface CheckoutSelection {
    default String key() {
        return null;
    }
}
