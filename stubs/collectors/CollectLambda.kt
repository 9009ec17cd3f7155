// Stand-in for a Stripe flow collector (named collectors.CollectLambda, kind-dispatched): its body is not in the first
// commit, so it takes each value and does nothing.
package collectors

class CollectLambda(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
