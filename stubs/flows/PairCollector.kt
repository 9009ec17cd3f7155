// Stand-in for a Stripe SDK class (a flow collector; it ignores values here) (named flows.PairCollector): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package flows

class PairCollector(val kind: Int, val first: Any?, val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
