// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name n4.a_2): the text and the new cursor position.
package n4;

public class a_2 {
    public final i4.g_2 a;
    public final int b;
    public a_2(i4.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
