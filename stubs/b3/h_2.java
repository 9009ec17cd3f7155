// Stand-in for a Compose class (R8 name b3.h_2): members as callers use them, accepted and ignored.
package b3;

public class h_2 {

    public static x2.p_2 b(x2.p_2 p0, e3.j0_2 p1) {
        return p0;
    }

    public static x2.p_2 d(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 i(x2.p_2 p0, float p1, q1.e_2 p2, long p3, long p4, int p5) {
        return p0;
    }

    public static x2.p_2 e(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 a(x2.p_2 p0, float p1) {
        return p0;
    }

    public static x2.p_2 h(x2.p_2 p0, float p1) {
        return p0;
    }

}
