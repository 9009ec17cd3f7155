// Stand-in for a Compose foundation class (ScrollingLogic) (named gestures.ScrollController): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

interface ScrollController {
    fun scroll(priority: androidx.compose.foundation.MutatePriority, block: Function2<Any?, Any?, Any?>): Any?

    fun fling(velocity: Long, flag: Boolean): Any?
}
