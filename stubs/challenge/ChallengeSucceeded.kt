// Stand-in for a Stripe 3DS2 challenge outcome (named challenge.ChallengeSucceeded): its UI type code.
package challenge

class ChallengeSucceeded(val uiTypeCode: String?, initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
