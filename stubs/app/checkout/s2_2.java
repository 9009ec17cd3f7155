// Stand-in for a Stripe SDK type under the name app.checkout.s2_2 (census: pkg keyword "checkout"): callers only hold, cast or pass it.
package app.checkout;

public interface s2_2 {
}
