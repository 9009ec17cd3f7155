// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name g3.d_2): nothing draws under the stand-in; t0 = drawLine$default, d = size, u0 = center, f0 = Dp.toPx at density 1, F0 = drawOval, Z = drawRect$default, Y = drawPath$default (brush), O = drawPath$default (colour), E = drawRoundRect$default (colour), r = drawArc$default, getDrawContext = the draw context.
package g3;

public interface d_2 {
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void Z(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, e3.l colorFilter, int defaults) {
    }

    static void Y(d_2 scope, e3.h_2 path, e3.o_2 brush, float alpha, e_2 style, int defaults) {
    }

    static void d0(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
    }
    static void O(d_2 scope, e3.h_2 path, long color, e_2 style, int defaults) {
    }

    static void E(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }

    static void r(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style, int defaults) {
    }

    default a5.c_2 getDrawContext() {
        return new a5.c_2(null, null, null);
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

    static void z0(d_2 scope, Object brush, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    /** j0 = drawContext. */
    default a5.c_2 j0() {
        return getDrawContext();
    }
}
