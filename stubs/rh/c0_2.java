// Stand-in for a Stripe SDK type under the name rh.c0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface c0_2 {
}
