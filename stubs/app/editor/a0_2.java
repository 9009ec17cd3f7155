// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 name app.editor.a0_2): a type only here.
package app.editor;

public class a0_2 {
}
