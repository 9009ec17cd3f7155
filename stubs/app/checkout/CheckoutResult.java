// Stand-in for a Stripe SDK checkout result (named app.checkout.CheckoutResult): held and passed only.
package app.checkout;

public interface CheckoutResult {
}
