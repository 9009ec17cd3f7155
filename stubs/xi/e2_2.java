// Stand-in for a Stripe SDK type under the name xi.e2_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package xi;

public interface e2_2 {
}
