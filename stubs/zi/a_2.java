// Stand-in for a Stripe payment-sheet navigator (R8 name zi.a_2): q = open the form for a payment method code; nothing opens here.
package zi;

public class a_2 {
    public void q(String paymentMethodCode) {
    }
}
