// Stand-in for a Stripe SDK type under the name consumer.ShippingInfo (census: pkg keyword "consumer"): callers only hold, cast or pass it.
package consumer;

public interface ShippingInfo {
}
