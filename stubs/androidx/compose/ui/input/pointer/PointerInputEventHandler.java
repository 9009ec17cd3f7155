// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: no pointer events arrive under the stand-in tree.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
