// Stand-in for a Stripe SDK type under the name sk.j_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package sk;

public interface j_2 {
}
