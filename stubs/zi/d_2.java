// Stand-in for a Stripe payment-sheet back handler (R8 name zi.d_2): b = the navigator it reports to.
package zi;

public class d_2 {
    public final a_2 b;

    public d_2(a_2 navigator) {
        this.b = navigator;
    }
}
