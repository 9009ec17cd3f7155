// Stand-in for a Stripe payment-sheet navigator (R8 name zi.a_2): q = open the form for a payment method code; nothing opens here; w = show a selection, m = go to a screen, l(navigator, event) = report an event: none of them acts here.
package zi;

public class a_2 {
    public void q(String paymentMethodCode) {
    }

    public void w(ej.q_2 selection) {
    }

    public void m(lh.j_2 screen) {
    }

    public static void l(a_2 navigator, k_2 event) {
    }
}
