// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (named app.tooltip.effects.a3_2): no pointer events arrive under the stand-in tree, so it returns at once.
package app.tooltip.effects;

public final class a3_2 {
    private a3_2() {
    }

    public static Object e(r3.y_2 scope, Object onDoubleTap, Object onTap, sl.c_2 continuation, int defaults) {
        return ol.a0_2.a;
    }
}
