// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: no pointer events arrive under the stand-in tree.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(r3.y_2 scope, sl.c_2 continuation) {
        return ol.a0_2.a;
    }
}
