// Stand-in for a Stripe SDK type under the name ih.q_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ih;

public interface q_2 {
}
