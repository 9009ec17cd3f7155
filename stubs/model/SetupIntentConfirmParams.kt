// Stand-in for Stripe's ConfirmSetupIntentParams (named model.SetupIntentConfirmParams): callers only build and pass it.
package model

class SetupIntentConfirmParams(
    clientSecret: String, a: Any?, paymentMethod: PaymentMethodData?, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?,
    paymentMethodId: String?, g: Any?, h: Any?, i: Any?, j: Any?, mask: Int
)
