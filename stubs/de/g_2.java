// Stand-in for a Stripe SDK type under the name de.g_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package de;

public interface g_2 {
}
