// Stand-in for a Stripe SDK type under the name options.PaymentMethodOption (census: class-name keyword (weak)): callers only hold, cast or pass it.
package options;

public interface PaymentMethodOption {
}
