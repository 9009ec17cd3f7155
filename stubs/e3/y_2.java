// Stand-in for androidx.compose.ui.graphics' merged top-level functions (R8 name e3.y_2): b = RectangleShape, e = Color(long); drawing is ignored.
package e3;

public final class y_2 {
    public static final j0_2 b = new j0_2() {
    };

    private y_2() {
    }

    public static long e(long argb) {
        return argb << 32;
    }

    public static long d(int red, int green, int blue, int alpha) {
        return ((long) (alpha << 24 | red << 16 | green << 8 | blue) & 0xffffffffL) << 32;
    }

    public static x2.p_2 o(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }


    public static x2.p_2 q(x2.p_2 p0, float p1, float p2, float p3, float p4, Object p5, int p6) {
        return p0;
    }
}
