// Stand-in for a Stripe SDK type under the name messages.LinkPaymentSource (census: class-name keyword (weak)): callers only hold, cast or pass it.
package messages;

public interface LinkPaymentSource {
}
