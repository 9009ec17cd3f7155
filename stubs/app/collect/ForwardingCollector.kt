// Stand-in for an R8 flow collector (named app.collect.ForwardingCollector): hands each value on to the wrapped collector.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
