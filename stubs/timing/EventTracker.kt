// Stand-in for Stripe's DurationProvider (invented name timing.EventTracker): start/stop time an event, measure times a block.
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class EventTracker {
    private val starts = HashMap<TrackedEvent, Long>()

    fun start(event: TrackedEvent) {
        starts[event] = System.nanoTime()
    }

    fun stop(event: TrackedEvent): Duration? = starts.remove(event)?.let { (System.nanoTime() - it).nanoseconds }

    suspend fun measure(event: TrackedEvent, block: suspend () -> Any?): Any? {
        start(event)
        try {
            return block()
        } finally {
            stop(event)
        }
    }
}
