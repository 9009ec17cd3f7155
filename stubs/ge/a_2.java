// Stand-in for a Stripe SDK type under the name ge.a_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ge;

public interface a_2 {
}
