// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name app.editor.e0_2): a type only here.
package app.editor;

public interface e0_2 {
}
