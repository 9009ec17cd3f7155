package screens

/** Opens the item at [index] in an accordion, or closes it when it is the open one; [expanded] holds the open index. */
class ToggleItemAction(private val isOpen: Boolean, private val index: Int, private val expanded: j2.y0_2) : () -> Unit {
    override fun invoke() {
        expanded.value = if (isOpen) null else index
    }
}
