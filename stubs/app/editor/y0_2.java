// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name app.editor.y0_2).
package app.editor;

public enum y0_2 {
    Left,
    Middle,
    Right
}
