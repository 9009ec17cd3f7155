// Stand-in for a Stripe SDK type under the name app.checkout.CheckoutHost (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package app.checkout;

public interface CheckoutHost {
}
