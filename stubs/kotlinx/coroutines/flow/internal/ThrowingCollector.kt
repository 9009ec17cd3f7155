// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to kotlinx, absent from the served version): a collector that rethrows e.
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
