// Stand-in for a Stripe SDK type under the name cj.b_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package cj;

public interface b_2 {
}
