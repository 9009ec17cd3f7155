// Stand-in for a Stripe ui-core form element type (R8 name app.ui4.l2_2): callers only hold, cast or pass it.
package app.ui4;

public class l2_2 {
    // b = optional.
    public boolean b;
}
