// Stand-in for a Stripe SDK type under the name lf.t_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lf;

public interface t_2 {
}
