// Stand-in for a Stripe SDK type under the name app.checkout.CheckoutInfo (census: pkg keyword "checkout"): buttonLabel = the
// primary button's custom label, if any.
package app.checkout;

public interface CheckoutInfo {
    String getButtonLabel();
}
