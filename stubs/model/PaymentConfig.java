// Stand-in for a Stripe SDK type under the name model.PaymentConfig (census: class-name keyword (weak)): callers only hold, cast or pass it.
package model;

public interface PaymentConfig {
}
