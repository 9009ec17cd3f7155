// Stand-in for a Compose class (R8 name g2.c1_2): members as callers use them, accepted and ignored.
package g2;

public class c1_2 {
    public static final d1.j_2 b = new d1.j_2();

    public static void a(r2.d_2 p0, j2.r_2 p1, int p2) {
        p0.j(p1, 0);
    }
}
