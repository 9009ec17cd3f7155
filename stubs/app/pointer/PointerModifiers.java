// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under the name app.pointer.PointerModifiers: no pointer events arrive, the modifier is kept.
package app.pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static app.compose.Modifier pointerInput(x2.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return app.compose.Modifier.of(modifier);
    }
}
