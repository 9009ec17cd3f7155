// Stand-in for a Stripe SDK class (named checks.DefaultResultListener): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package checks

open class DefaultResultListener : ResultListener {
    override fun onResult(value: Boolean) {
    }
}
