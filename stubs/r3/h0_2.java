// Stand-in for a Compose class (R8 name r3.h0_2): members as callers use them, accepted and ignored; a = Modifier.pointerInput(key, handler)
// (no pointer events arrive under the stand-in tree, so the modifier is handed back as it is).
package r3;

public class h0_2 {
    public static x2.p_2 a(x2.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
