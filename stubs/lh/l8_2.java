// Stand-in for a Stripe SDK type under the name lh.l8_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lh;

public interface l8_2 {
}
