// Stand-in for a Stripe SDK type under the name lh.o7_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package lh;

public interface o7_2 {
}
