// Stand-in for a Compose foundation class (named gestures.FlingRequest): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

class FlingRequest(@JvmField val reversed: Boolean, @JvmField val velocity: Long)
