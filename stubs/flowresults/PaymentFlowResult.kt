// Stand-in for Stripe's PaymentFlowResult.Unvalidated (named flowresults.PaymentFlowResult): the client secret, outcome and account.
package flowresults

class PaymentFlowResult(
    val clientSecret: String?, val outcome: Int, exception: Any?, canCancelSource: Boolean, sourceId: String?,
    val accountId: String?, mask: Int
)
