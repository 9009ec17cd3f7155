// Stand-in for a Compose input collector (named channels.TrackingCollector, kind-dispatched): its body is not in the first
// commit, so it takes each event and does nothing.
package channels

class TrackingCollector(val kind: Int, val state: Any?, val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
