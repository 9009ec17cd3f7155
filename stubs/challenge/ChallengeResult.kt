// Stand-in for Stripe's 3DS2 ChallengeResult (named challenge.ChallengeResult): the outcomes, their first UI type and intent data.
package challenge

sealed class ChallengeResult(private val uiType: UiType?, private val data: IntentData) {
    fun initialUiType(): UiType? = uiType

    fun intentData(): IntentData = data

    class UiType(val code: String)

    class IntentData(val clientSecret: String, val publishableKey: String, val accountId: String?)
}
