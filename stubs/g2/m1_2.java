// Stand-in for a Compose class (R8 name g2.m1_2): members as callers use them, accepted and ignored.
package g2;

public class m1_2 {

    public static void a(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, g2.k1_2 p4, j2.r_2 p5, int p6, int p7) {
    }
}
