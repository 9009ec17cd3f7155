// Stand-in for a Stripe SDK type under the name eh.k_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package eh;

public interface k_2 {
}
