// Stand-in for Compose's bring-into-view responder node (named responder.ResponderNode): parent bounds, scroll node.
package responder

import boundary.BoundsSource
import coords.LayoutCoords
import geometry.Area

interface ResponderNode {
    val scrollNode: ScrollNode

    fun parentBounds(coords: LayoutCoords, source: BoundsSource): Area?

    interface ScrollNode {
        val viewportSize: Long

        fun relocationOffset(area: Area, size: Long, velocity: Long): Long
    }
}
