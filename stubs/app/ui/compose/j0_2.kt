// Stand-in for Stripe's intent-confirmation challenge view model (R8 name app.ui.compose.j0_2): n = navigation events, l = loaded events, b = its state, d = the event reporter, url/bridge = the challenge page.
package app.ui.compose

import kotlinx.coroutines.flow.MutableSharedFlow

class j0_2 : androidx.lifecycle.ViewModel() {
    @JvmField val n = MutableSharedFlow<Any?>()
    @JvmField val l = MutableSharedFlow<Any?>()
    @JvmField val m = MutableSharedFlow<Any?>()
    @JvmField val b = State()
    @JvmField val d = Reporter()
    val url: String = ""
    val bridge: Any? = null

    // closeClicked = the user closed the challenge (nothing is waiting for it here)
    fun closeClicked() {
    }

    // c.b() = the intent's result, d = the tracked intent id.
    class State {
        @JvmField val c = Intent()
        @JvmField var d: Any? = null
    }

    class Intent {
        fun b(): Any? = null
    }

    // d = the duration tracer, s = report an event (nothing is sent here).
    class Reporter {
        @JvmField var d: Any? = null
        fun s(event: Any?) {
        }
    }
}
