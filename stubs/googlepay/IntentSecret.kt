// Stand-in for Stripe's GooglePayLauncher intent client secret (invented name googlepay.IntentSecret): a payment or a setup intent.
package googlepay

sealed interface IntentSecret
