// Stand-in for a Stripe SDK type under the name lh.w0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lh;

public interface w0_2 {
}
