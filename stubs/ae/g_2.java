// Stand-in for a Stripe SDK type under the name ae.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ae;

public interface g_2 {
}
