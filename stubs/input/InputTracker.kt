// Stand-in for a Compose input tracker (named input.InputTracker): source.events = the input events it tracks.
package input

class InputTracker {
    val source = Source()

    class Source {
        val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    }
}
