// Stand-in for a Stripe SDK class (named checks.ResultListener): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package checks

interface ResultListener {
    fun onResult(value: Boolean)
}
