// Stand-in for a Stripe SDK class (a suspend lambda; it does nothing here) (named launchers.TickerBlock): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package launchers

class TickerBlock(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
