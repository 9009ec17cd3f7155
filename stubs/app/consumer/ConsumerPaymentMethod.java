// Stand-in for a Stripe SDK type under the name app.consumer.ConsumerPaymentMethod (census: pkg keyword "consumer"): callers only hold, cast or pass it.
package app.consumer;

public interface ConsumerPaymentMethod {
}
