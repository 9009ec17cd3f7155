// Stand-in for a Stripe SDK type under the name ae.h_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ae;

public interface h_2 {
}
