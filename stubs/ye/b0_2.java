// Stand-in for a Stripe SDK type under the name ye.b0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ye;

public interface b0_2 {
}
