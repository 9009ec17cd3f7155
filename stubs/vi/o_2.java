// Stand-in for a Stripe SDK type under the name vi.o_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package vi;

public interface o_2 {
}
