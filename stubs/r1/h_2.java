// Stand-in for a Compose class (R8 name r1.h_2): members as callers use them, accepted and ignored.
package r1;

public class h_2 {

    public static void a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, x2.p_2 p2, boolean p3, i4.p0_2 p4, r1.n0_2 p5, r1.m0 p6, boolean p7, int p8, int p9, n4.f0_2 p10, Object p11, Object p12, e3.p0_2 p13, Object p14, j2.r_2 p15, int p16, int p17, int p18) {
    }
}
