// Stand-in for a Compose class (R8 name d2.q2_2): members as callers use them, accepted and ignored.
package d2;

public class q2_2 {

    public static void d(j2.r_2 p0) {
    }
}
