// Stand-in for Stripe's linked-account result "payment method" (R8 name hj.d_2): a = the payment method.
package hj;

public class d_2 extends f_2 {
    public lh.s6_2 a;
}
