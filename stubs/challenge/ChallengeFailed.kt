// Stand-in for a Stripe 3DS2 challenge outcome (named challenge.ChallengeFailed): its UI type code.
package challenge

class ChallengeFailed(val uiTypeCode: String?, initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
