// Stand-in for a Compose frame-time holder (named app.runtime.FrameTimeTracker): its clock (frameTime state) and last frame time.
package app.runtime

import androidx.compose.runtime.State

class FrameTimeTracker {
    var clock: Clock? = null
    var lastFrameTime: Long = 0L

    class Clock(val frameTime: State<Any?>)
}
