// Stand-in for Stripe's combined flow (R8 name cj.e_2): the latest values of all the flows, as a list.
package cj

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class e_2(private val flows: Array<tm.e_2<*>>, private val kind: Int) : tm.e_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.toList()) { values -> values.toList() }.collect(collector)
}
