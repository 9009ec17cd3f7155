// Stand-in for a Compose animation holder (named app.coroutines.dispatch.AnimationHolder): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package app.coroutines.dispatch

class AnimationHolder(@JvmField val animatable: Any?)
