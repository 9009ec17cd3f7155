// Stand-in for a Stripe SDK type under the name rh.b0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package rh;

public interface b0_2 {
}
