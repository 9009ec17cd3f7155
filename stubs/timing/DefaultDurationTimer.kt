// Stand-in for the Stripe default duration provider (named timing.DefaultDurationTimer): start and stop a timed step;
// stop gives the time since its start.
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class DefaultDurationTimer : DurationTimer {
    private val starts = HashMap<TimerKey, Long>()

    fun start(key: TimerKey) {
        starts[key] = System.currentTimeMillis()
    }

    fun stop(key: TimerKey): Duration? = starts.remove(key)?.let { (System.currentTimeMillis() - it).milliseconds }
}
