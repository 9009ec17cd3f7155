// Stand-in for a Stripe 3DS2 challenge outcome (named challenge.ChallengeCanceled): its UI type code.
package challenge

class ChallengeCanceled(val uiTypeCode: String?, initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
