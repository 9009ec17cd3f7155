// Stand-in for Stripe's intent currency lookup (named extensions.IntentCurrency): the stand-in intents carry no currency.
package extensions

import model.IntentDetails

object IntentCurrency {
    fun of(intent: IntentDetails): String? = null
}
