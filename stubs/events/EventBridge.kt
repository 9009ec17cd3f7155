// Stand-in for a Stripe event bridge (named events.EventBridge): source = the events it relays.
package events

class EventBridge {
    val source: Any? = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
