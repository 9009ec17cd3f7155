// Stand-in for a Compose foundation class (a suspend lambda; it does nothing here) (named gestures.GestureBlock): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

class GestureBlock(val kind: Int, val completion: Any?, val extra: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
