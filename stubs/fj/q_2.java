// Stand-in for a Stripe SDK form element (R8 name fj.q_2): h = its content, drawing nothing here.
package fj;

public class q_2 extends t_2 {
    public void h(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
