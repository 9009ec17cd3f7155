// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (named app.editor.HandleAnchor).
package app.editor;

public enum HandleAnchor {
    Left, Middle, Right
}
