// Stand-in for Stripe's PaymentIntent (name app.model.PaymentIntentModel).
package app.model

interface PaymentIntentModel : StripeIntentModel
