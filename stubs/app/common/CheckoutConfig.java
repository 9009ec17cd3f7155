// Stand-in for a Stripe SDK type under the name app.common.CheckoutConfig (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.common;

public interface CheckoutConfig {
}
