// Stand-in for a Compose class (R8 name v3.u1_2): members as callers use them, accepted and ignored.
package v3;

public class u1_2 {

    public u1_2(dm.a_2 p0, y4.u_2 p1, r2.d_2 p2, int p3, int p4) {
    }
}
