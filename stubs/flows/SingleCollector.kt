// Stand-in for a Stripe SDK class (a flow collector; it ignores values here) (named flows.SingleCollector): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package flows

class SingleCollector(val handler: FlowHandler, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
