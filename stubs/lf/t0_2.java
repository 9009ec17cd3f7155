// Stand-in for a Stripe SDK type under the name lf.t0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lf;

public interface t0_2 {
}
