// Stand-in for a Stripe SDK type under the name rh.a0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface a0_2 {
}
