// Stand-in for a Stripe SDK class helper (named support.Support): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package support

fun startArgs(repository: Any?): Any? = null
