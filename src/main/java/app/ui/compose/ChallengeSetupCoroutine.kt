package app.ui.compose

import app.compose.runChallengeSession
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the challenge session on the host's background context.
 */
internal suspend fun ChallengeViewModel.setupSession() {
    // The session runs on the host's background context, whatever dispatcher the caller uses.
    withContext(host.backgroundContext) {
        runChallengeSession(this@setupSession)
    }
}

/**
 * Emits the cancellation result, then cancels the intent in a scope that
 * outlives the ViewModel.
 */
internal suspend fun ChallengeViewModel.cancelChallenge() {
    // If the result flow has subscribers, emit suspends until each one receives the result. The
    // cancel request is launched only afterwards.
    resultEvents.emit(ChallengeCanceled(args.intent.clientSecret))
    cancellationScope.launch { cancelIntent() }
}
