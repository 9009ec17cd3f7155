// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (R8 name app.editor.m).
package app.editor;

public enum m {
    CROSSED, NOT_CROSSED, COLLAPSED
}
