// Stand-ins for Compose's Animatable as FetchSuspendLambda runs it (invented names in app.flow2): the animatable (AppCache)
// with its running state and target, its internal state (velocity, value, frame time), the vector converter, the request
// and outcome, the end reasons, and the frame loop (Button), which jumps to the end (animations are not played here).
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MotionVector(val values: FloatArray = FloatArray(0))

fun copyVector(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())

fun interface VectorConverter {
    fun toVector(value: Any?): Any?
}

class AnimState(val converter: VectorConverter, initial: Any?) {
    val valueState: MutableState<Any?> = mutableStateOf(initial)
    var velocity: MotionVector = MotionVector()
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var isRunning: Boolean = false
}

class AppCache(val converter: VectorConverter, initial: Any?) {
    val state = AnimState(converter, initial)
    val target: MutableState<Any?> = mutableStateOf(initial)
    val running: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        fun finishRun(cache: AppCache) {
            cache.state.isRunning = false
            cache.running.value = false
        }
    }
}

class FetchRequest(val targetValue: Any?)

class FetchSyncStateItem(
    val converter: VectorConverter,
    var value: Any?,
    var velocity: MotionVector,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean,
)

enum class ButtonState { BoundReached, Finished }

class FetchOutcome(val state: FetchSyncStateItem, val result: ButtonState)

suspend fun Button(state: FetchSyncStateItem, request: FetchRequest, timeoutMillis: Long, onFrame: (FetchSyncStateItem) -> Unit) {
    state.value = request.targetValue
    onFrame(state)
}
