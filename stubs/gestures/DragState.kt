// Stand-in for a Compose foundation class (named gestures.DragState): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

interface DragState {
    fun settle(): Any?
}
