// Stand-in for a Compose class (R8 name c1.k0_2): members as callers use them, accepted and ignored.
package c1;

public class k0_2 {

    public static x2.p_2 a(x2.p_2 p0, Object p1, int p2) {
        return p0;
    }

    public static x2.p_2 a(x2.p_2 p0, d1.y1_2 p1, int p2) {
        return p0;
    }
}
