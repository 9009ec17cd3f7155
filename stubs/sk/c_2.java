// Stand-in for a Stripe SDK type under the name sk.c_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package sk;

public interface c_2 {
}
