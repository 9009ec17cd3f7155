// Stand-in for an R8-merged set of flow collectors (name app.compose.c_2): the kind picks the target; emitted values are accepted and ignored here.
package app.compose

import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
