// Stand-in for Stripe's SetupIntent (name app.model.SetupIntentModel).
package app.model

interface SetupIntentModel : StripeIntentModel
