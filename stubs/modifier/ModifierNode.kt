// Stand-in for Compose's Modifier.Node (named modifier.ModifierNode): its kind sets, the next node in the chain, the
// node it belongs to and whether it is attached.
package modifier

open class ModifierNode {
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var child: ModifierNode? = null
    var isAttached = false

    open val node: ModifierNode
        get() = this
}
