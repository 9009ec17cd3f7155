// Stand-in for androidx.compose.ui.semantics.SemanticsNode (named ui.semantics.SemanticsNode): id, layout node, config and
// merging flag; nothing is laid out here, so it has no parent, children, outer modifier or coordinator, and empty bounds.
package ui.semantics

import geometry.FloatBounds
import modifier.ModifierNode
import node.NodeCoordinator
import node.PaymentSheetViewModel

class SemanticsNode(
    val outerNode: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: PaymentSheetViewModel,
    val config: SemanticsConfiguration,
) {
    val id: Int
        get() = layoutNode.semanticsId

    fun findOuterModifier(): Any? = null

    fun findOuterCoordinator(): NodeCoordinator? = null

    fun parent(): SemanticsNode? = null

    fun boundsInRoot(): FloatBounds = FloatBounds.Zero

    companion object {
        @JvmStatic
        fun childrenOf(flags: Int, node: SemanticsNode): List<SemanticsNode> = emptyList()
    }
}
