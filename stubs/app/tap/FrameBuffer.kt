// Stand-in for the tap-to-add collection owner (invented name app.tap.FrameBuffer): analytics with its timer, logger, card mode, result handlers and completion.
package app.tap

import app.timing.TimedAction
import app.wallet.Screen
import kotlinx.coroutines.CompletableJob

class FrameBuffer(
    val analytics: Analytics,
    val logger: Logger,
    val cardMode: CardMode,
    val successHandler: Handler,
    val errorHandler: Handler,
    val unsupportedHandler: Handler,
    val completion: CompletableJob,
) {
    interface Analytics {
        val timer: Timer
        val session: Any?

        fun track(event: Any)

        fun trackScreen(screen: Screen)
    }

    interface Timer {
        fun start(action: TimedAction)

        fun stop(action: TimedAction): Long?
    }

    fun interface Logger {
        fun log(message: String)
    }

    fun interface CardMode {
        fun current(): Any?
    }

    fun interface Handler {
        fun handle(detail: Any?)
    }
}
