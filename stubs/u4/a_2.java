// Stand-in for a Compose class (R8 name u4.a_2): members as callers use them, accepted and ignored.
package u4;

public class a_2 {

    public static void j(int p0, j2.r_2 p1, r2.d_2 p2, boolean p3) {
        p2.j(p1, 0);
    }

    public static void d(int p0, j2.r_2 p1, boolean p2) {
    }
}
