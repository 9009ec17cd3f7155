// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (named app.pointer.PointerChange): its packed position; consume marks it consumed.
package app.pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
