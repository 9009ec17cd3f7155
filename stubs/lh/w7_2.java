// Stand-in for Stripe's payment-method options params (R8 name lh.w7_2): a = the setup usage.
package lh;

public class w7_2 {
    public final o_2 a;

    public w7_2(o_2 usage) {
        this.a = usage;
    }
}
