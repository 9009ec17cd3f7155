// Stand-in for Compose's LayoutCoordinates helpers (named layout.ScrollModifier): findRoot = the root coordinator (a
// coordinator has no parent here, so itself).
package layout

import node.NodeCoordinator

object ScrollModifier {
    @JvmStatic
    fun findRoot(coordinator: NodeCoordinator): NodeCoordinator = coordinator
}
