// Stand-in for a Stripe SDK type under the name nj.f0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package nj;

public interface f0_2 {
}
