// Stand-in for a Stripe SDK form element (R8 name fj.k_2): h = its content, drawing nothing here.
package fj;

public class k_2 {
    public void h(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
