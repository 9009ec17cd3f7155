package app.account

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.coroutineContext

/**
 * A [StateFlow] whose current value is read from [producer] and whose
 * collectors receive the values of [upstream].
 *
 * When collected, it delegates to the upstream flow and then waits until
 * the collecting job is cancelled.
 */
class LazyValueFlow(
    private val upstream: Flow<Any?>,
    private val producer: () -> Any?,
) : StateFlow<Any?> {

    /**
     * Calls producer on every read; nothing is cached, so two reads may return different values.
     */
    override val value: Any?
        get() = producer()

    /**
     * Always a one-element list holding a fresh read of value.
     */
    override val replayCache: List<Any?>
        get() = listOf(value)

    /**
     * Never returns normally; it ends only by throwing.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Capture the current coroutine context job for cancellation checking
        val ctx = coroutineContext
        val job = ctx[Job]

        // Delegate collection to the upstream flow
        tm.q0_2.h(upstream).collect(collector)

        // After upstream completes, suspend until the job is no longer active
        while (job == null || job.isActive) {
            awaitCancellation()
        }

        // Once the job is inactive, throw to propagate the cancellation
        throw job.getCancellationException()
    }
}
