// Stand-in for a Stripe SDK completion source (R8 name fj.h_2): a.c.a = the state flow it reads.
package fj;

public class h_2 {
    public Source a;

    public static class Source {
        public Holder c;
    }

    public static class Holder {
        public Object a;
    }

    /** Its content: nothing is drawn here. */
    public void h(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
