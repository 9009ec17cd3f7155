// Stand-in for a Stripe Link view model (R8 name pf.l0_2): t = its suspending confirm step, which answers nothing here.
package pf;

public class l0_2 {
    public static Object t(l0_2 owner, lh.s6_2 request, app.checkout.CheckoutOptions options, sl.c_2 continuation) {
        return null;
    }

    /** e = its config, b = the selection shown first; v() = whether methods can be edited (not here). */
    public final b_2 e = new b_2();
    public Object b;

    public boolean v() {
        return false;
    }
}
