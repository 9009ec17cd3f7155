// Stand-in for a Stripe SDK type under the name wi.a_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package wi;

public interface a_2 {
}
