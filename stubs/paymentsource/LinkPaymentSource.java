// Stand-in for a Stripe SDK type under the name paymentsource.LinkPaymentSource (census: pkg keyword "paymentsource"): callers only hold, cast or pass it.
package paymentsource;

public interface LinkPaymentSource {
}
