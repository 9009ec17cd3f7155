// Stand-in for a merged flow lambda (named flows.CollectInContext): collects the flow into the sink.
package flows

import collectors.ForwardingCollector
import collectors.Sink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectInContext(val flow: Flow<Any?>, val sink: Sink, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ForwardingCollector(sink, 2))
    }
}
