// Stand-in for a Stripe SDK type under the name og.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package og;

public interface g_2 {
}
