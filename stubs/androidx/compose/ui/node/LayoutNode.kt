// Stand-in for androidx.compose.ui.node.LayoutNode, DelegatableNode and requireLayoutNode: a node's view configuration.
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNode(val viewConfiguration: ViewConfiguration = ViewConfiguration())

interface DelegatableNode {
    val layoutNode: LayoutNode
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = layoutNode
