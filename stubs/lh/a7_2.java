// Stand-in for the Stripe Link payment method params (R8 name lh.a7_2): held and passed only.
package lh;

public class a7_2 {
    public a7_2(String paymentDetailsId, String consumerSessionClientSecret, java.util.Map extraParams, Object metadata) {
    }
}
