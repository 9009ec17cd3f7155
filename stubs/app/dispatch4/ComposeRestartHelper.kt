// Stand-in for a Compose restart helper (named ComposeRestartHelper): restarts = the restart signals, sent after
// restartDelay ms.
package app.dispatch4

class ComposeRestartHelper {
    val restarts = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    companion object {
        const val restartDelay = 100L
    }
}
