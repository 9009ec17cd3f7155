// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (named app.core2.t9): no pointer events arrive under the stand-in tree, so it returns at once.
package app.core2;

public final class t9 {
    private t9() {
    }

    public static Object c(r3.y_2 scope, Object block, sl.c_2 continuation) {
        return ol.a0_2.a;
    }
}
