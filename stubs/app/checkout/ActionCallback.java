// Stand-in for a Stripe SDK type under the name app.checkout.ActionCallback (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package app.checkout;

public interface ActionCallback {
}
