// Stand-in for a Stripe SDK type under the name ze.w0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ze;

public interface w0_2 {
}
