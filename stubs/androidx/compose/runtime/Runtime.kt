// Stand-in for androidx.compose.runtime's top-level functions (remember, states, effects, locals): on the stand-in composer j2.r_2.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

val currentComposer: j2.r_2
    get() = j2.r_2.current

fun <T> mutableStateOf(value: T): MutableState<T> = j2.i1_2(value) as MutableState<T>

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class IntState(value: Int) : MutableIntState {
    private val state = j2.i1_2(value)
    override var intValue: Int
        get() = state.value as Int
        set(v) { state.value = v }
    override fun getValue(): Int = intValue
    override fun setValue(value: Int) { intValue = value }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntState(value)

/**
 * Returns a plain MutableState with no doubleValue, unlike Compose's MutableDoubleState.
 */
fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Composable
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.Q()
    if (slot !== j2.m.a) return slot as T
    val value = calculation()
    composer.m0(value)
    return value
}

@Composable
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (k in keys) changed = composer.g(k) or changed
    val slot = composer.Q()
    if (!changed && slot !== j2.m.a) return slot as T
    val value = calculation()
    composer.m0(value)
    return value
}

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.a0(0x4b4559, keys.toList())
    try {
        return block()
    } finally {
        composer.q(false)
    }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    j2.s_2.launch(currentComposer, block, *keys)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun a() = onDisposeEffect()
        }
}

interface DisposableEffectResult : j2.h0_2

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    j2.s_2.dispose(currentComposer, { _: Any? -> DisposableEffectScope().effect() }, *keys)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    // Runs the effect immediately during composition; Compose runs it only after the composition
    // is applied.
    effect()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { j2.s_2.p(currentComposer) as CoroutineScope }

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = j2.s_2.E(newValue, currentComposer) as State<T>

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** Emits the block's value, then again whenever it has changed, read once a frame (16 ms) as the frame clock would. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        kotlinx.coroutines.delay(16)
        val next = block()
        if (next != last) { last = next; emit(next) }
    }
}

/**
 * Calls onFrame at once with wall-clock time; Compose waits for the next frame and passes that
 * frame's time.
 */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

open class CompositionLocal<T>(defaultFactory: () -> T) : j2.b0_2(defaultFactory) {
    val current: T
        @Composable get() = currentComposer.k(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun providesValue(value: T): j2.r1_2 = a(value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Identical to compositionLocalOf here; Compose's static version recomposes all provided content
 * on change instead of tracking reads.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: j2.r1_2, content: @Composable () -> Unit) {
    j2.s_2.b(arrayOf(*values), composable(content), currentComposer, 0)
}

/** A Kotlin composable as the (composer, changed) lambda Java composables take. */
fun composable(content: @Composable () -> Unit): dm.d_2 = object : dm.d_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        content()
        return ol.a0_2.a
    }
}
