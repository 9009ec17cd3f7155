// Stand-in for a Stripe SDK type under the name ok.PaymentState (census: com.stripe.android.*): callers only hold, cast or pass it.
package ok;

public interface PaymentState {
}
