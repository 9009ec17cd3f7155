// Stand-in for Stripe's CollectBankAccountContract.Args (invented name collectbank.CollectArgs): the keys of each form.
package collectbank

sealed interface CollectArgs {
    fun publishableKey(): String

    fun accountId(): String?

    fun clientSecret(): String?
}
