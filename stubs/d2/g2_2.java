// Stand-in for a Compose class (R8 name d2.g2_2): members as callers use them, accepted and ignored.
package d2;

public class g2_2 {

    public static void a(dm.a_2 p0, Object p1, boolean p2, r2.d_2 p3, j2.r_2 p4, int p5, int p6) {
        p3.j(p4, 0);
    }
}
