// Stand-in for Stripe's challenge session setup (invented name app.compose.runChallengeSession): the stand-in shows no challenge
// web view, so there is nothing to set up.
package app.compose

suspend fun runChallengeSession(viewModel: Any) {
}
