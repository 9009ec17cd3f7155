// Stand-in for Compose's selection-state helpers (invented name app.dispatch2.SelectionStates): reset clears a text
// editor's pending selection state (none is kept here).
package app.dispatch2

object SelectionStates {
    @JvmStatic
    fun reset(editorState: Any?) {
    }
}
