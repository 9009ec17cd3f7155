// Stand-in for a Compose class (R8 name c2.h_2): members as callers use them, accepted and ignored.
package c2;

public class h_2 {

    public h_2(boolean p0, int p1, java.lang.String p2, x2.p_2 p3, int p4) {
    }
}
