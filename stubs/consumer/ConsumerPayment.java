// Stand-in for a Stripe Link payment-details kind (name consumer.ConsumerPayment): Full is the one used.
package consumer;

public enum ConsumerPayment {
    Full
}
