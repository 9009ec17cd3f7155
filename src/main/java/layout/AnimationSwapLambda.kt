/*
 * Calls controller.a.a with (0, duration), or with (duration, 0) when reversed.
 */
package layout

import layout.h_2

class AnimationSwapLambda(
    private val reversed: Boolean,
    private val controller: h_2,
    private val duration: Long
) {
    suspend fun invoke() {
        if (!reversed) controller.a.a(0L, duration) else controller.a.a(duration, 0L)
    }
}
