// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes (named vectors.MutableNodeList): add
// pushes, removeLast pops.
package vectors

import modifier.ModifierNode

class MutableNodeList(initial: Array<ModifierNode?>) {
    private val nodes = ArrayList<ModifierNode>(initial.size)

    fun add(node: ModifierNode) {
        nodes.add(node)
    }

    fun removeLast(): ModifierNode? = if (nodes.isEmpty()) null else nodes.removeAt(nodes.size - 1)
}
