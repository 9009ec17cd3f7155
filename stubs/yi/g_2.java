// Stand-in for a Stripe SDK type under the name yi.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package yi;

public interface g_2 {
}
