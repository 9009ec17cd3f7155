// Stand-in for a merged Compose lambda (named bringintoview.ChildBounds): no layout is measured here, so there are no bounds.
package bringintoview

import layout.Coordinates
import provider.BoundsSource

class ChildBounds(val owner: BringIntoViewNode, val coordinates: Coordinates, val source: BoundsSource) : () -> Any? {
    override fun invoke(): Any? = null
}
