// Stand-in for a Compose class (R8 name d2.j_2): members as callers use them, accepted and ignored.
package d2;

public class j_2 {

    public static void a(dm.d_2 p0, dm.d_2 p1, j2.r_2 p2, int p3) {
        p0.j(p2, 0);
        p1.j(p2, 0);
    }

    public static void a(r2.d_2 p0, r2.d_2 p1, j2.r_2 p2, int p3) {
        p0.j(p2, 0);
        p1.j(p2, 0);
    }
}
