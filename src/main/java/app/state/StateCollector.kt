/*
 * Feeds two flows into StateCollectorLambda: collectHost sends host.model.updates through q0_2.i
 * with kind 0, and collectLazy sends the lazy valueFlow with kind 1.
 */
package app.state

import app.account.LazyValueFlow
import tm.q0_2

class StateCollector(private val host: ItineraireArgs) {
    public suspend fun collectHost() {
        q0_2.i(host.model.updates, 1)
            .collect(StateCollectorLambda(host, 0))
    }

    public suspend fun collectLazy() {
        val valueFlow: LazyValueFlow = host.lazyImageWriter.value.valueFlow
        valueFlow.collect(StateCollectorLambda(host, 1))
    }
}
