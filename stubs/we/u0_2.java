// Stand-in for a Stripe SDK type under the name we.u0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package we;

public interface u0_2 {
}
