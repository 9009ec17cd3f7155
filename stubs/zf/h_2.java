// Stand-in for a Stripe SDK type under the name zf.h_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package zf;

public interface h_2 {
}
