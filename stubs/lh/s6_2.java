// Stand-in for a Stripe Link request model (R8 name lh.s6_2): a = its id.
package lh;

public class s6_2 {
    public String a;

    /** e = its payment-method type. */
    public l6_2 e;


    /** a = copy(paymentMethod, billingDetails, ...): the stand-in keeps the same model. */
    public static s6_2 a(s6_2 paymentMethod, y5_2 billingDetails, Object second, Object third, boolean flag, int defaults) {
        return paymentMethod;
    }
}
