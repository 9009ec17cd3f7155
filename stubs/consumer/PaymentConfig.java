// Stand-in for a Stripe SDK type under the name consumer.PaymentConfig (census: pkg keyword "consumer"): callers only hold, cast or pass it.
package consumer;

public interface PaymentConfig {
}
