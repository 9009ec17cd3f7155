// Stand-in for a Stripe SDK type under the name yf.j_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package yf;

public interface j_2 {
}
