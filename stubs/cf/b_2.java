// Stand-in for a Stripe SDK type under the name cf.b_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package cf;

public interface b_2 {
}
