// Stand-in for a Stripe SDK type under the name pj.i2_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package pj;

public interface i2_2 {
}
