// Stand-in for an R8 lambda of the Stripe SDK (named app.handlers.CheckoutCallback): callers only build and pass it.
package app.handlers;

public class CheckoutCallback {
    public CheckoutCallback(app.checkout.CheckoutState state, int kind) {
    }
}
