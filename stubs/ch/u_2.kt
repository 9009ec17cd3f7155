// Stand-in for a Stripe R8-merged collector adapter (R8 name ch.u_2, kind picks the body): each value goes on to the wrapped collector.
package ch

import kotlinx.coroutines.flow.FlowCollector

class u_2(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
