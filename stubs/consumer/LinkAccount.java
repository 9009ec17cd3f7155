// Stand-in for a Stripe SDK type under the name consumer.LinkAccount (census: pkg keyword "consumer"): callers only hold, cast or pass it.
package consumer;

public interface LinkAccount {
}
