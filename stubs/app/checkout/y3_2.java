// Stand-in for a Stripe SDK type under the name app.checkout.y3_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package app.checkout;

public interface y3_2 {
}
