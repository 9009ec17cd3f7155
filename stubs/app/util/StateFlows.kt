// Stand-in for the state-flow helpers combineAsStateFlow / mapAsStateFlow (package app.util): a StateFlow whose
// value is computed from the sources' current values, and whose collectors get the combined flow's values;
// each hands on to kotlinx.coroutines.flow.
@file:JvmName("StateFlowsKt")

package app.util

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class DerivedStateFlow<T>(private val flow: Flow<T>, private val produce: () -> T) : StateFlow<T> {
    override val value: T
        get() = produce()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

fun <T, R> StateFlow<T>.mapAsStateFlow(transform: (T) -> R): StateFlow<R> =
    DerivedStateFlow(map { transform(it) }) { transform(value) }

fun <T1, T2, T3, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    flow3: StateFlow<T3>,
    transform: (T1, T2, T3) -> R,
): StateFlow<R> = DerivedStateFlow(combine(flow1, flow2, flow3) { a, b, c -> transform(a, b, c) }) {
    transform(flow1.value, flow2.value, flow3.value)
}

fun <T1, T2, T3, T4, T5, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    flow3: StateFlow<T3>,
    flow4: StateFlow<T4>,
    flow5: StateFlow<T5>,
    transform: (T1, T2, T3, T4, T5) -> R,
): StateFlow<R> = DerivedStateFlow(combine(flow1, flow2, flow3, flow4, flow5) { a, b, c, d, e -> transform(a, b, c, d, e) }) {
    transform(flow1.value, flow2.value, flow3.value, flow4.value, flow5.value)
}
