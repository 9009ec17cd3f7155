// Stand-in for Stripe's bank-account attach repository (invented name bankaccount.AccountRepository).
package bankaccount

interface AccountRepository {
    suspend fun attachToPaymentIntent(publishableKey: String, sessionId: String, clientSecret: String, accountId: String?): Result<Any?>

    suspend fun attachToSetupIntent(publishableKey: String, sessionId: String, clientSecret: String, accountId: String?): Result<Any?>
}
