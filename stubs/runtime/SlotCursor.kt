// Stand-in for Compose's slot reader (named runtime.SlotCursor): current group, anchor index, moving on.
package runtime

interface SlotCursor {
    val currentGroup: Int

    fun indexOf(anchor: GroupAnchor): Int

    fun advance(amount: Int)
}
