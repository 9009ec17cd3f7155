// Stand-in for a Stripe ui-core form element type (R8 name app.ui4.e3_2): callers only hold, cast or pass it.
package app.ui4;

public class e3_2 {
    /** a = its identifier. */
    public rk.u1_2 a;
}
