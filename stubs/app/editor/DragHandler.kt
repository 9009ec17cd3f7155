// Stand-in for Compose's SelectionManager (invented name app.editor.DragHandler): no text is selected here, so
// selectedContent is null and mapPosition finds no position (two NaN floats, packed); contentSink = where a selection
// goes; the drag state (active, anchor, dragging, settled, editorState) is kept as set.
package app.editor

open class DragHandler {
    var contentSink: ContentSink? = null

    open fun selectedContent(): Pair<Any?, Any?>? = null

    var anchor: Any? = null
    var editorState: Any? = null
    var dragging = false
    var settled = false
    private var isActive = false

    open fun mapPosition(viewport: Any?, position: Long): Long = 9205357640488583168L

    fun setActive(active: Boolean) {
        isActive = active
    }

    open fun updateSelection(start: Long, end: Long, isStartHandle: Boolean, adjustment: AdjustmentMode) {
    }

    open fun refreshHandles() {
    }
}
