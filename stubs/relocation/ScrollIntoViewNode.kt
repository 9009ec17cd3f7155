// Stand-in for Compose's bring-into-view node (named relocation.ScrollIntoViewNode): pending requests, focus, offset.
package relocation

import geometry.Area

interface ScrollIntoViewNode {
    val requests: Requests
    var trackingFocus: Boolean

    fun isVisible(area: Area): Boolean

    fun focusedBounds(): Any?

    fun computeOffset(spec: ScrollSpec, velocity: Long): Long

    interface Requests {
        val items: Items
    }

    interface Items {
        val size: Int
        val content: Array<Any?>

        fun removeAt(index: Int): Any?
    }
}
