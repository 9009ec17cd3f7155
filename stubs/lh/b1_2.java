// Stand-in for the Stripe Link payment details create params (R8 name lh.b1_2): held and passed only.
package lh;

public class b1_2 {
    public b1_2(java.util.Map<String, Object> params, String paymentSessionId) {
    }
}
