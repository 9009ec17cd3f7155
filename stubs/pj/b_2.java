// Stand-in for a Stripe SDK type under the name pj.b_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package pj;

public interface b_2 {
}
