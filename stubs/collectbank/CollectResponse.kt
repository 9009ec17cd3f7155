// Stand-in for Stripe's CollectBankAccountResponseInternal (named collectbank.CollectResponse): the intent and the linked account.
package collectbank

import model.IntentDetails

class CollectResponse(val intent: IntentDetails?, val account: LinkedAccount?, extra: Any?)
