// Stand-in for a zoom gesture handler under the name app.payment2.PointerHandler: no pointer events arrive under the stand-in tree.
package app.payment2;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(Object state, int kind) {
    }
}
