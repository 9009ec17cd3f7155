// Stand-in for a Stripe form element (R8 name app.ui4.k3_2, alias of rk): c = its identifier.
package app.ui4;

public class k3_2 {
    public rk.u1_2 c() {
        return null;
    }
}
