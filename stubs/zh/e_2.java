// Stand-in for a Stripe SDK type under the name zh.e_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package zh;

public interface e_2 {
}
