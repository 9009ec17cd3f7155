// Stand-in for Stripe's duration analytics parameter (named helpers.DurationParams): the duration in seconds, none when unmeasured.
package helpers

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationParams {
    fun toMap(duration: Duration?): Map<String, Any?> =
        if (duration == null) emptyMap() else mapOf("duration" to duration.toDouble(DurationUnit.SECONDS).toFloat())
}
