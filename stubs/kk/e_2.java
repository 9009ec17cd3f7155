// Stand-in for a Stripe SDK type under the name kk.e_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package kk;

public interface e_2 {
}
