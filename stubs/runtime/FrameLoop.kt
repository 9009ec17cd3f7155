// Stand-in for a Compose frame loop (named runtime.FrameLoop): no frames are produced here, the stand-in composer recomposes directly.
package runtime

import kotlinx.coroutines.CoroutineScope

open class FrameLoop {
    open suspend fun run(scope: CoroutineScope, clock: FrameClock) {
    }
}
