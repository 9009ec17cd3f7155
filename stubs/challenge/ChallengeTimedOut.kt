// Stand-in for a Stripe 3DS2 challenge outcome (named challenge.ChallengeTimedOut): its UI type code.
package challenge

class ChallengeTimedOut(val uiTypeCode: String?, initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
