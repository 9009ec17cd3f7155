// Stand-in for a Stripe SDK type under the name fh.w0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package fh;

public interface w0_2 {
}
