/*
 * Collects lazyFlow or valueFlow into a ChallengeResultCollector given index 0 or 1.
 */
package app.flow4

internal suspend fun ChallengeResult.collectLazyFlow() {
    lazyFlow.collect(ChallengeResultCollector(this, 0))
}

internal suspend fun ChallengeResult.collectValueFlow() {
    valueFlow.collect(ChallengeResultCollector(this, 1))
}
