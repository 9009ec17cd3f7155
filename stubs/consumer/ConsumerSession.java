// Stand-in for a Stripe SDK enum (named consumer.ConsumerSession): looked up by name only (no constant is reached here).
package consumer;

public enum ConsumerSession {
    ;
}
