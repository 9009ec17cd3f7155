// Stand-in for a Stripe SDK type (named app.checkout.CheckoutState): callers only hold, cast or pass it.
package app.checkout;

public class CheckoutState {
}
