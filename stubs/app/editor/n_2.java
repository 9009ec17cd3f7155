// Stand-in for androidx.compose.foundation.text.selection.Direction (R8 name app.editor.n_2).
package app.editor;

public enum n_2 {
    BEFORE, ON, AFTER
}
