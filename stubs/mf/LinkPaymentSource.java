// Stand-in for a Stripe SDK type under the name mf.LinkPaymentSource (census: com.stripe.android.*): callers only hold, cast or pass it.
package mf;

public interface LinkPaymentSource {
}
