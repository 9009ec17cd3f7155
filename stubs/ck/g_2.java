// Stand-in for a Stripe SDK type under the name ck.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ck;

public interface g_2 {
}
