// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (named app.pointer.PointerChange): its packed position.
package app.pointer;

public class PointerChange {
    public long position;
}
