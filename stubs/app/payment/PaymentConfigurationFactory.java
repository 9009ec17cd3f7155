// Stand-in for a Stripe SDK type under the name app.payment.PaymentConfigurationFactory (census: pkg keyword "payment"): callers only hold, cast or pass it.
package app.payment;

public interface PaymentConfigurationFactory extends app.inject.Provider {
}
