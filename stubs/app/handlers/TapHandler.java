// Stand-in for a material scrim's tap handler (name app.handlers.TapHandler): no pointer events arrive under the stand-in tree.
package app.handlers;

public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public TapHandler(dm.a_2 onTap, int kind) {
    }
}
