// Stand-in for a Stripe 3DS2 challenge error outcome (named challenge.ChallengeRuntimeError).
package challenge

class ChallengeRuntimeError(initialUiType: ChallengeResult.UiType?, intentData: ChallengeResult.IntentData) : ChallengeResult(initialUiType, intentData)
