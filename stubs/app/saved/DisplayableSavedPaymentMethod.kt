// Stand-in for a Stripe SDK type under the name app.saved.DisplayableSavedPaymentMethod: the payment method and its saved kind.
package app.saved

import app.model.PaymentMethod

interface DisplayableSavedPaymentMethod {
    val paymentMethod: PaymentMethod
    val savedPaymentMethod: SavedPaymentMethod
}
