// Stand-in for a Stripe SDK flow collector (R8 name bl.d_2): values are accepted and ignored.
package bl

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val sink: a_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
