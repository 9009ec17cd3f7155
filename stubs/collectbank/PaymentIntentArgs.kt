// Stand-in for Stripe's CollectBankAccountContract args for a payment intent (named collectbank.PaymentIntentArgs): key, client secret, account.
package collectbank

class PaymentIntentArgs(val key: String, val secret: String, val account: String?) : CollectArgs {
    override fun publishableKey(): String = key

    override fun accountId(): String? = account

    override fun clientSecret(): String? = secret
}
