// Stand-in for a Stripe payment-method option (R8 name lh.r7_2; (kind, first, second)): f = copy with a new value.
package lh;

public class r7_2 {
    public r7_2(int kind, Object first, Object second) {
    }

    public static r7_2 f(r7_2 option, String value, Object other, int defaults) {
        return option;
    }
}
