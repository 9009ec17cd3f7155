// Stand-in for Compose's ContentInViewNode (named scroll.ContentNode): its queued requests; nothing animates here.
package scroll

import geometry.Bounds

open class ContentNode {
    val requests = RequestQueue()
    var isAnimating = false

    fun launchAnimation(start: Long) {
    }

    companion object {
        fun isFullyVisible(node: ContentNode, bounds: Bounds, a: Long, b: Long, mask: Int): Boolean = true
    }
}
