// Stand-in for a Stripe SDK type under the name we.w0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package we;

public interface w0_2 {
}
