// Stand-in for a Compose class (R8 name k1.c_2): members as callers use them, accepted and ignored.
package k1;

public class c_2 {

    public static x2.p_2 A(x2.p_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static x2.p_2 w(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 z(x2.p_2 p0, float p1, float p2, float p3, int p4) {
        return p0;
    }

    public static x2.p_2 x(x2.p_2 p0, float p1, float p2) {
        return p0;
    }

    public static x2.p_2 y(x2.p_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static void d(j2.r_2 p0, x2.p_2 p1) {
    }

    public static a2_2 g(k1.b2_2.Insets p0, j2.r_2 p1) {
        return new a2_2();
    }

    public static x2.p_2 s(x2.p_2 p0, float p1, int p2) {
        return p0;
    }

    /** aspectRatio(ratio): accepted and ignored. */
    public static x2.p_2 h(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 E(x2.p_2 p0, k1.a2_2 p1) {
        return p0;
    }

    public static x2.p_2 E(x2.p_2 p0, k1.a_2 p1) {
        return p0;
    }

    public static x2.p_2 r(x2.p_2 p0) {
        return p0;
    }

    // BoxWithConstraints: the content gets a constraints scope (nothing is measured, so its bounds are 0).
    public static void a(x2.p_2 p0, Object p1, r2.d_2 p2, j2.r_2 p3, int p4, int p5) {
        p2.c(new k1.u_2(), p3, 6);
    }

    public static x2.p_2 C(x2.p_2 p0) {
        return p0;
    }

    public static x2.p_2 v(x2.p_2 p0, k1.g1_2 p1) {
        return p0;
    }

    public static x2.p_2 t(x2.p_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static x2.p_2 v(x2.p_2 p0, k1.e1_2 p1) {
        return p0;
    }

    // o = a windows-insets padding modifier, D = a windows-insets height spacer: accepted and ignored
    public static x2.p_2 o(x2.p_2 p0) {
        return p0;
    }

    public static x2.p_2 D(Object insets) {
        return x2.m.a;
    }

    public static x2.p_2 F(x2.p_2 p0, Object p1) {
        return p0;
    }

    /** z = padding(start, top, end, bottom): ignored by the tree. */
    public static x2.p_2 z(x2.p_2 p0, float start, float top, float end, float bottom) {
        return p0;
    }

    /** n = height(IntrinsicSize): accepted and ignored. */
    public static x2.p_2 n(x2.p_2 p0, k1.v0_2 p1) {
        return p0;
    }

    /** j / i = calculateStartPadding / calculateEndPadding(padding, direction). */
    public static float j(a2_2 padding, u4.n_2 direction) {
        return padding.a();
    }

    public static float i(a2_2 padding, u4.n_2 direction) {
        return 0f;
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask (bottom 0 here). */
    public static g1_2 c(float start, float top, float end, int mask) {
        return new g1_2(start, top, end, 0f);
    }
}
