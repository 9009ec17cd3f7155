// Stand-in for a Stripe SDK type under the name ih.s_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ih;

public interface s_2 {
}
