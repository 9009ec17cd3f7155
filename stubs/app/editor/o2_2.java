// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name app.editor.o2_2): a = handle colour, b = background colour.
package app.editor;

public final class o2_2 {
    public final long a;
    public final long b;

    public o2_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
