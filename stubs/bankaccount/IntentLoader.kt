// Stand-in for Stripe's intent retrieval (invented name bankaccount.IntentLoader).
package bankaccount

import model.IntentDetails

interface IntentLoader {
    suspend fun retrieveIntent(publishableKey: String, accountId: String?, clientSecret: String): Result<IntentDetails?>
}
