// Stand-in for a Stripe SDK type under the name bi.h0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package bi;

public interface h0_2 {
}
