// Stand-in for Stripe's StripeIntent (invented name app.model.StripeIntentModel): a payment or a setup intent, with its id and
// client secret.
package app.model

sealed interface StripeIntentModel {
    val id: String?
    val clientSecret: String?
}
