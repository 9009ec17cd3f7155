// Stand-in for a Stripe SDK type under the name rh.x0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface x0_2 {
}
