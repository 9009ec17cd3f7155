// Stand-in for Stripe's CollectBankAccountResultInternal.Completed (named collectbank.CollectResult).
package collectbank

class CollectResult(val response: CollectResponse)
