/*
 * Runs one suspending pass over a shared AppCache: it seeds the velocity, the target and the
 * running flag, copies the current state into a new FetchSyncStateItem, and hands that copy to
 * Button along with the request, the timeout and a StateUpdater. AppCache.finishRun is called on
 * normal completion and on cancellation, and the cancellation is rethrown.
 */
package app.flow2

import app.ui.compose.StateUpdater
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class FetchSuspendLambda(
    private val cache: AppCache,
    private val key: Any?,
    private val request: FetchRequest,
    private val timeoutMillis: Long,
    private val block: (AppCache) -> Unit,
) : suspend () -> FetchOutcome {

    override suspend fun invoke(): FetchOutcome {
        try {
            // This is set before the copy below is taken, so the working copy starts from this
            // velocity.
            cache.state.velocity = cache.converter.toVector(key) as MotionVector
            cache.target.value = request.targetValue
            cache.running.value = true

            // Working copy of the current state that is driven frame by frame.
            val current = cache.state
            val state = FetchSyncStateItem(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
            val flag = Ref.BooleanRef()

            Button(state, request, timeoutMillis, StateUpdater(cache, state, block, flag, 3))

            // The flag is shared with the StateUpdater; when it is set, the run reports
            // BoundReached, and otherwise it reports Finished.
            val finalResult = if (flag.element) ButtonState.BoundReached else ButtonState.Finished
            AppCache.finishRun(cache)
            return FetchOutcome(state, finalResult)
        } catch (e: CancellationException) {
            AppCache.finishRun(cache)
            throw e
        }
    }
}
