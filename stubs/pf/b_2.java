// Stand-in for a Stripe saved-methods screen config (R8 name pf.b_2): c = its title, f = the merchant name used in labels.
package pf;

public class b_2 {
    public String c;
    public Object f;
}
