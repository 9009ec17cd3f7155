// Stand-in for a Stripe SDK enum (named consumer.KindEnum): callers only read it back by name.
package consumer;

public enum KindEnum {
}
