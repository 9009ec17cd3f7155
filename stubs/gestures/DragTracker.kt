// Stand-in for a Compose foundation class (named gestures.DragTracker): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

abstract class DragTracker(@JvmField val events: Any?, @JvmField val density: Any?, @JvmField val controller: Any?) {
    @JvmField var currentDrag: Any? = null

    abstract fun handleDrag(controller: ScrollController, event: DragEvent, startThreshold: Float, endThreshold: Float): Any?
}
