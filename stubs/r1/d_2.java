// Stand-in for a Compose class (R8 name r1.d_2): members as callers use them, accepted and ignored.
package r1;

public class d_2 {

    public static void a(i4.g_2 p0, java.util.List p1, j2.r_2 p2, int p3) {
    }
}
