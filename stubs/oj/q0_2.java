// Stand-in for a Stripe SDK type under the name oj.q0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package oj;

public interface q0_2 {
}
