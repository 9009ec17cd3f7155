// Stand-in for a Compose class (R8 name f1.t_2): members as callers use them, accepted and ignored.
package f1;

public class t_2 {

    public t_2(d3.c_2 p0, em.v_2 p1, long p2, e3.l p3) {
    }
}
