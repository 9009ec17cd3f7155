// Stand-in for a Stripe SDK type under the name ck.c_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ck;

public interface c_2 {
}
