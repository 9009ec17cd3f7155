// Stand-in for a Stripe payment-sheet view model (R8 name sj.c_2): c = navigator, m_2/n = selection states, t = whether the flow is complete.
package sj;

public class c_2 {
    public final zi.a_2 c = new zi.a_2();
    public final j2.i1_2 m_2 = new j2.i1_2(null);
    public final j2.i1_2 n = new j2.i1_2(null);

    public boolean t() {
        return false;
    }

    /** u = the sheet's current screen content: none here. */
    public Object u() {
        return null;
    }
}
