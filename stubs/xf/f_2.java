// Stand-in for a Stripe SDK type under the name xf.f_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package xf;

public interface f_2 {
}
