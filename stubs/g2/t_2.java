// Stand-in for a Compose class (R8 name g2.t_2): members as callers use them, accepted and ignored.
package g2;

public class t_2 {

    /** a = its restart (recompose with changed): nothing to redraw here. */
    public void a(int changed, j2.r_2 composer) {
    }
}
