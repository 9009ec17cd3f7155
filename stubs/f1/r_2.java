// Stand-in for a Compose class (R8 name f1.r_2): members as callers use them, accepted and ignored.
package f1;

public class r_2 {

    public r_2(e3.p0_2 p0, long p1, long p2, g3.e_2 p3) {
    }
}
