// Stand-in for a Stripe SDK type under the name hk.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package hk;

public interface g_2 {
}
