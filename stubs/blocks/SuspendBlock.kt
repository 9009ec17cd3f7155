// Stand-in for a Stripe SDK class (a suspend lambda; it does nothing here) (named blocks.SuspendBlock): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package blocks

class SuspendBlock(val target: Any?, val extra: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(value: Any?) {
    }
}
