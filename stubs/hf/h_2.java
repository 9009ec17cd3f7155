// Stand-in for a Stripe SDK type under the name hf.h_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package hf;

public interface h_2 {
}
