// Stand-in for a Stripe uicore class (R8 name rk.b0_2): the autocomplete config; e = whether lookups are on.
package rk;

public class b0_2 {
    public boolean e;
}
