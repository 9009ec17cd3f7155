// Stand-in for a Stripe SDK type under the name ng.a0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ng;

public interface a0_2 {
}
