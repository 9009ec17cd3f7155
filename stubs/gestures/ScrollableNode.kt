// Stand-in for a Compose foundation class (named gestures.ScrollableNode): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

class ScrollableNode(@JvmField val controller: ScrollController)
