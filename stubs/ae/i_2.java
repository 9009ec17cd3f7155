// Stand-in for a Stripe SDK type under the name ae.i_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ae;

public interface i_2 {
}
