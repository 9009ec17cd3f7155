// Stand-in for a Stripe linked bank account model (R8 name ej.n_2): only passed through.
package ej;

public class n_2 {
    public n_2(String label, int iconResource, l billing, hj.g_2 state, m confirmation, lh.f7_2 createParams, e_2 mode, lh.w7_2 options,
            lh.k7_2 mandate) {
    }
}
