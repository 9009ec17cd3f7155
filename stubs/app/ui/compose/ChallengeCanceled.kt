// Stand-in for the challenge's cancelled result (invented name app.ui.compose.ChallengeCanceled).
package app.ui.compose

class ChallengeCanceled(val clientSecret: String?)
