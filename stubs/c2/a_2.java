// Stand-in for a Compose class (R8 name c2.a_2): members as callers use them, accepted and ignored.
package c2;

public class a_2 {

    public a_2(java.lang.String p0, dm.a_2 p1, x2.p_2 p2, int p3, int p4) {
    }
}
