// Stand-in for Compose's LayoutNode as the semantics code reads it (named node.PaymentSheetViewModel): its semantics id,
// node chain (head, inner coordinator), collapsed semantics and whether it is attached and placed (never, here).
package node

import modifier.ModifierNode
import ui.semantics.SemanticsConfiguration

class PaymentSheetViewModel(val semanticsId: Int) {
    val nodes = Chain()

    fun collapsedSemantics(): SemanticsConfiguration? = null

    fun isAttached(): Boolean = false

    fun isPlaced(): Boolean = false

    class Chain {
        val head = ModifierNode()
        val innerCoordinator: NodeCoordinator = RootNodeOwner()
    }
}
