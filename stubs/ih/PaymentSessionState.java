// Stand-in for a Stripe SDK type under the name ih.PaymentSessionState (census: com.stripe.android.*): callers only hold, cast or pass it.
package ih;

public interface PaymentSessionState {
}
