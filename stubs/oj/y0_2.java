// Stand-in for a Stripe SDK type under the name oj.y0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package oj;

public interface y0_2 {
}
