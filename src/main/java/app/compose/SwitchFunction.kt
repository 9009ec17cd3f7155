package app.compose

/**
 * Function object whose behaviour is picked by kind. Kind 29 steps from a navigation graph to its
 * start node, and ends the walk (null) at a node that is not a graph.
 */
class SwitchFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val destination = p1 as c7.u_2
        return if (destination is c7.w_2) destination.f.G(destination.f.b) else null
    }
}
