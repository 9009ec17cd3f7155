// Stand-in for a Stripe SDK type under the name payment.LinkPaymentSource (census: pkg keyword "payment"): callers only hold, cast or pass it.
package payment;

public interface LinkPaymentSource {
}
