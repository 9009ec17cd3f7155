// Stand-in for a Stripe screen collector (named screen.ScreenCollector, kind-dispatched): its body is not in the first
// commit, so it takes each value and does nothing.
package screen

class ScreenCollector(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
