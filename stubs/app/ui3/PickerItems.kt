// Stand-in for a Stripe picker's event channel (invented name app.ui3.PickerItems): send hands an event on.
package app.ui3

import kotlinx.coroutines.channels.Channel

class PickerItems {
    val events = Channel<Any?>(Channel.UNLIMITED)

    suspend fun send(event: Any?) {
        events.send(event)
    }
}
