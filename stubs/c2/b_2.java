// Stand-in for a Compose class (R8 name c2.b_2): members as callers use them, accepted and ignored.
package c2;

public class b_2 {

    public b_2(int p0, j2.y0_2 p1, java.util.ArrayList p2, java.util.List p3, boolean p4) {
    }
}
