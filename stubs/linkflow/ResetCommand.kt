// Stand-in for a Stripe SDK class (named linkflow.ResetCommand): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package linkflow

class ResetCommand(@JvmField val args: Any?)
