// Stand-in for a Stripe SDK type under the name we.e_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package we;

public interface e_2 {
}
