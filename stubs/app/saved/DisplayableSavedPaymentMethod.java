// Stand-in for a Stripe SDK type under the name app.saved.DisplayableSavedPaymentMethod: the payment method and its saved kind.
package app.saved;

public interface DisplayableSavedPaymentMethod {
    app.model.PaymentMethod getPaymentMethod();

    SavedPaymentMethod getSavedPaymentMethod();
}
