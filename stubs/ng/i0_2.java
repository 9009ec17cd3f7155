// Stand-in for a Stripe link account holder (R8 name ng.i0_2): b = the link account state; a = emit an account event (none listens here).
package ng;

public class i0_2 {
    public tm.l0_2 b;

    public void a(Object event) {
    }
}
