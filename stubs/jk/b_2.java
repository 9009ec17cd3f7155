// Stand-in for a Stripe SDK type under the name jk.b_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package jk;

public interface b_2 {
}
