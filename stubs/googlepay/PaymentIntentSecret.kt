// Stand-in for a Stripe payment-intent client secret (named googlepay.PaymentIntentSecret).
package googlepay

class PaymentIntentSecret(val clientSecret: String) : IntentSecret
