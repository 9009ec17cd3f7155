// Stand-in for Stripe's CollectBankAccountContract args for a deferred setup (named collectbank.DeferredSetupArgs): no client secret.
package collectbank

class DeferredSetupArgs(val key: String, val account: String?) : CollectArgs {
    override fun publishableKey(): String = key

    override fun accountId(): String? = account

    override fun clientSecret(): String? = null
}
