// Stand-in for a Compose class (R8 name d2.t0_2): members as callers use them, accepted and ignored.
package d2;

public class t0_2 {

    public t0_2(k1.e1_2 p0, r2.d_2 p1, int p2) {
    }
}
