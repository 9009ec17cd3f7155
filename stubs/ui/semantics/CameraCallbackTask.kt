// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (named ui.semantics.CameraCallbackTask): root = its root node.
package ui.semantics

class CameraCallbackTask(private val rootNode: SemanticsNode) {
    fun root(): SemanticsNode = rootNode
}
