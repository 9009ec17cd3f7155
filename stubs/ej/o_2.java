// Stand-in for a Stripe SDK type under the name ej.o_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ej;

public interface o_2 {
}
