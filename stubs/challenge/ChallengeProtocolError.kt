// Stand-in for a Stripe 3DS2 challenge error outcome (named challenge.ChallengeProtocolError).
package challenge

class ChallengeProtocolError(initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
