// Stand-in for a Stripe checkbox element (R8 name app.ui4.r0_2): b = whether it must be checked.
package app.ui4;

public class r0_2 {
    public boolean b;
}
