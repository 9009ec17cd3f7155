// Stand-in for the intent-confirmation challenge arguments (invented name app.ui.compose.ChallengeArgs): the intent and the challenge page.
package app.ui.compose

import app.model.StripeIntentModel

class ChallengeArgs(val intent: StripeIntentModel, val challengeUrl: String)
