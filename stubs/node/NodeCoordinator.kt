// Stand-in for Compose's NodeCoordinator (named node.NodeCoordinator): nothing is laid out here, so its bounds are empty
// and it is never transparent.
package node

import geometry.FloatBounds

open class NodeCoordinator {
    fun boundsInRoot(): FloatBounds = FloatBounds.Zero

    fun localBoundingBoxOf(other: NodeCoordinator, clipBounds: Boolean): FloatBounds = FloatBounds.Zero

    fun isTransparent(): Boolean = false
}
