// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup (named app.runtime.FrameClocks): the stand-in runs no frame clock, so none is found.
package app.runtime

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun fromContext(context: CoroutineContext): Any? = null
}
