// Stand-in for a Stripe combine transform (named transforms.TransformLambda, kind-dispatched): its body is not in the first
// commit, so it pairs the two values.
package transforms

class TransformLambda(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
