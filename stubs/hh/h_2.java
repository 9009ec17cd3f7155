// Stand-in for a Stripe payment-method definition (R8 name hh.h_2): c = its display metadata.
package hh;

public class h_2 {
    public mf.c_2 c;
}
