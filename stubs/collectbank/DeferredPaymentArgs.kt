// Stand-in for Stripe's CollectBankAccountContract args for a deferred payment (named collectbank.DeferredPaymentArgs): no client secret.
package collectbank

class DeferredPaymentArgs(val key: String, val account: String?) : CollectArgs {
    override fun publishableKey(): String = key

    override fun accountId(): String? = account

    override fun clientSecret(): String? = null
}
