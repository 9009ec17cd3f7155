// Stand-in for a Stripe SDK type under the name ci.c_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ci;

public interface c_2 {
}
