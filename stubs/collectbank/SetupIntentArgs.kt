// Stand-in for Stripe's CollectBankAccountContract args for a setup intent (named collectbank.SetupIntentArgs): key, client secret, account.
package collectbank

class SetupIntentArgs(val key: String, val secret: String, val account: String?) : CollectArgs {
    override fun publishableKey(): String = key

    override fun accountId(): String? = account

    override fun clientSecret(): String? = secret
}
