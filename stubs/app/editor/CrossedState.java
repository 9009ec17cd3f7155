// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the name SingleSelectionLayout uses (R8 name app.editor.m).
package app.editor;

public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
