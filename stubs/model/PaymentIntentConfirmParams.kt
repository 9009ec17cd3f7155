// Stand-in for Stripe's ConfirmPaymentIntentParams (named model.PaymentIntentConfirmParams): callers only build and pass it.
package model

class PaymentIntentConfirmParams(
    paymentMethod: PaymentMethodData?, a: Any?, clientSecret: String, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
    paymentMethodId: String?, h: Any?, i: Any?, j: Any?, mask: Int
)
