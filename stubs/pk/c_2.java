// Stand-in for Stripe's autocomplete address input mode (R8 name pk.c_2): f = whether the search icon shows; autocomplete is not offered here.
package pk;

public class c_2 extends rk.k_2 {
    public boolean f(String country, boolean expanded) {
        return false;
    }
}
