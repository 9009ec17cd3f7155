// Stand-in for a Stripe SDK type under the name og.b_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package og;

public interface b_2 {
}
