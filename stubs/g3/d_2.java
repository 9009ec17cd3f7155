// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name g3.d_2): nothing draws under the stand-in; t0 = drawLine$default, d = size, u0 = center, f0 = Dp.toPx at density 1, F0 = drawOval.
package g3;

public interface d_2 {
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    default long d() {
        return 0L;
    }

    default long u0() {
        return 0L;
    }

    default float f0(float dp) {
        return dp;
    }

    default float f0(int dp) {
        return dp;
    }

    default void F0(long color, long topLeft, long size, e_2 style) {
    }
}
