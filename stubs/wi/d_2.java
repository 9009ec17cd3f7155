// Stand-in for a Stripe customer state holder (R8 name wi.d_2): d = the customer state flow.
package wi;

public class d_2 {
    public bl.c_2 d;
}
