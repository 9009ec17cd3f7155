// Stand-in for the client secret a Stripe intent is cancelled with (invented name app.model.IntentSecret).
package app.model

class IntentSecret(val value: String)
