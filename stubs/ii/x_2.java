// Stand-in for a Stripe payment-sheet composable's restart lambda (R8 name ii.x_2): b recomposes it; the payment sheet is not drawn here. It is also the select-saved-method screen target (a c0_2).
package ii;

public class x_2 extends c0_2 {
    public x_2(Object state) {
    }

    public void b(int changed, j2.r_2 composer) {
    }
}
