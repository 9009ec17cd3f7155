// Stand-in for a kotlinx flow built from a block (it emits nothing here) (named store.BlockFlow): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package store

class BlockFlow(val block: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    }
}
