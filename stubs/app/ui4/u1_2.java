// Stand-in for a Stripe ui-core form element type (R8 name app.ui4.u1_2): callers hold, cast or pass it; n = the selection the toolbar marks, Companion its companion.
package app.ui4;

public class u1_2 {
    public static final u1_2 n = new u1_2();
    public static final u1_2 y = new u1_2();
    public static final t1_2 Companion = new t1_2();
}
