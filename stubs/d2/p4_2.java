// Stand-in for a Compose class (R8 name d2.p4_2): members as callers use them, accepted and ignored.
package d2;

public class p4_2 {

    public static void a(Object p0, Object p1, long p2, long p3, long p4, float p5, j2.r_2 p6, int p7) {
    }
}
