// Stand-in for a Stripe SDK type under the name app.content.PaymentMethodsConfig (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.content;

public interface PaymentMethodsConfig extends app.inject.Provider {
}
