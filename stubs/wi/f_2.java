// Stand-in for a Stripe SDK type under the name wi.f_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package wi;

public interface f_2 {
}
