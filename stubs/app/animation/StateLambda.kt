// Stand-in for kotlinx.coroutines' distinctUntilChanged(areEquivalent) collector (invented name app.animation.StateLambda):
// the ref keeps the last value handed on; a value the operation finds equivalent to it is dropped.
package app.animation

import kotlinx.coroutines.flow.FlowCollector

class StateLambda(
    private val last: em.r_2,
    private val downstream: FlowCollector<Any?>,
    private val areEquivalent: dm.d_2,
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (!started || areEquivalent.j(last.a, value) != true) {
            started = true
            last.a = value
            downstream.emit(value)
        }
    }
}
