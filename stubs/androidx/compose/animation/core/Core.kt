// Stand-in for androidx.compose.animation.core's names the .kt sources use: no frame clock here, so values reach their target at once.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /**
     * Jumps straight to the target, ignoring the spec; Compose animates over frames before
     * returning.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Unit = snapTo(targetValue)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> {
    // Always holds the target at once, and finishedListener is never called.
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
