// Stand-in for Stripe's saved-selection builder (named methods.SelectionFactory): no selection is made here.
package methods

object SelectionFactory {
    fun fromMethod(method: PaymentMethodModel, label: Any?): payment.PaymentSelection? = null
}
