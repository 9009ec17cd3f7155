// Stand-in for a Stripe SDK type under the name message.LinkPaymentSource (census: class-name keyword (weak)): callers only hold, cast or pass it.
package message;

public interface LinkPaymentSource {
}
