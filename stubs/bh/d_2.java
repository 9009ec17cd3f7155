// Stand-in for a Stripe payment-method form model (R8 name bh.d_2): g = its error, if any.
package bh;

public class d_2 {
    public mf.c_2 g;
}
