// Stand-in for a Stripe SDK class (the Link navigator) (named linkflow.Navigator): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package linkflow

class Navigator(@JvmField val commands: kotlinx.coroutines.flow.Flow<Any?>)
