// Stand-in for a Stripe SDK type (named app.checkout.LifecycleOwner): callers only hold, cast or pass it.
package app.checkout;

public interface LifecycleOwner {
}
