// Stand-in for a Stripe SDK type under the name app.saved.DisplayableSavedPaymentMethod (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.saved;

public interface DisplayableSavedPaymentMethod {
}
