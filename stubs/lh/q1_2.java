// Stand-in for a Stripe SDK type under the name lh.q1_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lh;

public interface q1_2 {
}
