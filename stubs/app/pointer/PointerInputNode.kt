// Stand-in for Compose's SuspendingPointerInputModifierNode as PointerInputScope uses it (invented name app.pointer.PointerInputNode):
// its density, handler list and lock, coroutine scope and bounds.
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

class PointerInputNode(
    override val density: Float,
    val coroutineScope: CoroutineScope,
    var boundsSize: Size,
    override val layoutNode: LayoutNode = LayoutNode(),
) : Density, DelegatableNode {
    val handlersLock = Any()
    val handlers = mutableListOf<Any>()
}
