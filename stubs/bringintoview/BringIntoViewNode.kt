// Stand-in for Compose's BringIntoView responder node (named bringintoview.BringIntoViewNode): its scrolling content node.
package bringintoview

import scroll.ContentNode

open class BringIntoViewNode {
    val contentNode = ContentNode()
}
