// Stand-in for a Stripe setup-intent client secret (named googlepay.SetupIntentSecret).
package googlepay

class SetupIntentSecret(val clientSecret: String) : IntentSecret
