// Stand-in for a Stripe SDK state source (R8 name fj.j_2): a = what the state is mapped with.
package fj;

public class j_2 {
    public Object a;

    /** Its content: nothing is drawn here. */
    public void h(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
