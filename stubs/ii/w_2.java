// Stand-in for a Stripe payment-sheet composable's restart lambda (R8 name ii.w_2): b recomposes it; the payment sheet is not drawn here.
package ii;

public class w_2 {
    public void b(int changed, j2.r_2 composer) {
    }
}
