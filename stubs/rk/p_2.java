// Stand-in for Stripe's address autocomplete section (R8 name rk.p_2): a = its view model, c = manual entry allowed.
package rk;

public class p_2 {
    public x_2 a;
    public boolean c;
}
