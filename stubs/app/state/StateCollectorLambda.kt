// Stand-in for the collector StateCollector hands each value to (name app.state.StateCollectorLambda); kind 0 takes the model's updates, kind 1 the writer's values; the values are only received.
package app.state

import kotlinx.coroutines.flow.FlowCollector

class StateCollectorLambda(val host: ItineraireArgs, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
