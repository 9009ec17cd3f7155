// Stand-in for Compose's DelegatableNodeKt (named node.NodeChainKt): popFromStack = the last node stacked, if any;
// requireCoordinator = the node's coordinator (nothing is laid out here: an unplaced one).
package node

import modifier.ModifierNode
import vectors.MutableNodeList

object NodeChainKt {
    @JvmStatic
    fun popFromStack(stack: MutableNodeList?): ModifierNode? = stack?.removeLast()

    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator = NodeCoordinator()
}
