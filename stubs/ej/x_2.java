// Stand-in for a Stripe SDK type under the name ej.x_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ej;

public interface x_2 {
}
