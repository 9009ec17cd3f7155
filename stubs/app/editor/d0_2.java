// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name app.editor.d0_2): a = start anchor, b = end anchor.
package app.editor;

public class d0_2 {
    public c0_2 a;
    public c0_2 b;
}
