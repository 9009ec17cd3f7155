// Stand-in for a Compose class (R8 name d2.h3_2): members as callers use them, accepted and ignored.
package d2;

public class h3_2 {

    public static void b(long p0, dm.a_2 p1, boolean p2, j2.r_2 p3, int p4) {
    }
}
