// Stand-in for a Stripe payment-sheet navigation handler (R8 name ii.d0_2): c = handle a command; nothing navigates here.
package ii;

public class d0_2 {
    public void c(q_2 command) {
    }
}
