// Stand-in for a Compose foundation class (named gestures.DragEvent): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

interface DragEvent
