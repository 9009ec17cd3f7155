// Stand-in for the fetch FetchEffect runs for the latest selection (kind 0) or filter values (kind 1) (name app.tasks2.FetchLambda); the value is only received.
package app.tasks2

import app.shape.ShapeAppearanceBuilder

class FetchLambda(val loader: ShapeAppearanceBuilder, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
