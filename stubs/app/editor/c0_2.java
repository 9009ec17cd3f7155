// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 name app.editor.c0_2): c = selectable id.
package app.editor;

public class c0_2 {
    public long c;
}
