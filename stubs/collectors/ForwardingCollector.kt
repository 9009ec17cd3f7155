// Stand-in for a merged flow collector (named collectors.ForwardingCollector): each value goes to the sink.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val sink: Sink, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(value)
    }
}
