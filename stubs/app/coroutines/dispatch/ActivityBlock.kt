// Stand-in for a Stripe SDK class (a suspend lambda of the Link activity; it does nothing here) (named app.coroutines.dispatch.ActivityBlock): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package app.coroutines.dispatch

class ActivityBlock(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
