// Stand-in for a Stripe SDK type under the name input.ConsumerPaymentMethod (census: pkg keyword "input"): callers only hold it.
package input;

public interface ConsumerPaymentMethod {
}
