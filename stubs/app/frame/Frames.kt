// Stand-ins for the frame picker pieces ImageLoadJob emits to (invented names in app.frame): frame info, the view model's events, a loaded frame, and the tap-to-add job.
package app.frame

import kotlinx.coroutines.flow.MutableSharedFlow

interface FrameInfo

class LoadedFrame(val id: Any?) : FrameInfo

class FrameViewModel(val events: MutableSharedFlow<Any?>)

class TapToAddJob(val kind: Int, val owner: Any?) {
    suspend fun invoke(): Any? = (owner as? Runner)?.run()

    fun interface Runner {
        suspend fun run(): Any?
    }
}
