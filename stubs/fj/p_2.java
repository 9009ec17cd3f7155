// Stand-in for a Stripe SDK state mapper (R8 name fj.p_2): a.m = its flag.
package fj;

public class p_2 {
    public Config a;

    public static class Config {
        public boolean m;
    }

    /** Its content: nothing is drawn here. */
    public void h(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
