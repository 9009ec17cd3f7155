// Stand-in for a Stripe SDK type under the name ck.f_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ck;

public interface f_2 {
}
