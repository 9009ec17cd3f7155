// Stand-in for a Stripe SDK type under the name we.t0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package we;

public interface t0_2 {
}
