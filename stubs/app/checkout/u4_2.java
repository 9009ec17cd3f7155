// Stand-in for the Stripe saved-payment-method mutator (R8 name app.checkout.u4_2): p = editing, n = can edit,
// l = the most recent selection; e = toggle editing (nothing is edited here).
package app.checkout;

public class u4_2 {
    public tm.b1_2 p;
    public bl.c_2 n;
    public bl.c_2 l;

    public void e() {
    }
}
