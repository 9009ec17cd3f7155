// Stand-in for a Stripe starter through an activity-result launcher (R8 name ee.b_2): a = the launcher.
package ee;

public class b_2 {
    public h.d_2 a;
}
