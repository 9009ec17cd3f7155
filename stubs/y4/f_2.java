// Stand-in for a Compose class (R8 name y4.f_2): members as callers use them, accepted and ignored.
package y4;

public class f_2 {

    public f_2(x2.p_2 p0, dm.d_2 p1, int p2) {
    }
}
