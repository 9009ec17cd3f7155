// Stand-in for a Stripe SDK type under the name pf.q0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package pf;

public interface q0_2 {
}
