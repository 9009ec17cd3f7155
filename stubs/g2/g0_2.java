// Stand-in for a Compose class (R8 name g2.g0_2): members as callers use them, accepted and ignored.
package g2;

public class g0_2 {

    public static void f(int p0, int p1, j2.r_2 p2, boolean p3) {
    }
}
