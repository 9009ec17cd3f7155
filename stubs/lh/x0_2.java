// Stand-in for the Stripe Link shared payment details (R8 name lh.x0_2): held and passed only.
package lh;

public class x0_2 {
    public x0_2(String paymentDetailsId, String paymentMethodId, String type, r0_2 billingAddress, String billingEmail) {
    }
}
