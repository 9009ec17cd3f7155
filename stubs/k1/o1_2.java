// Stand-in for a Compose class (R8 name k1.o1_2): members as callers use them, accepted and ignored.
package k1;

/**
 * Each builder returns its modifier unchanged, and h returns one fixed shared value, so nothing is
 * added to the chain.
 */
public class o1_2 {
    public static final g0_2 c = new g0_2();

    public static x2.p_2 m(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 e(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 c(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 g(x2.p_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static x2.p_2 p(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 q(x2.p_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    public static x2.p_2 h(float p0) {
        return x2.m.a;
    }

    public static x2.p_2 d(x2.p_2 p0) {
        return p0;
    }

    public static x2.p_2 a(x2.p_2 p0, float p1, int p2) {
        return p0;
    }

    public static x2.p_2 a(x2.p_2 p0, float p1, float p2) {
        return p0;
    }

    public static x2.p_2 b(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 n(x2.p_2 p0, float p1, float p2) {
        return p0;
    }

    public static x2.p_2 l(x2.p_2 p0, float p1) {
        return p0;
    }
}
