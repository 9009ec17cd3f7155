// Stand-in for Stripe's linked bank account (R8 name hj.b_2): f = its payment method.
package hj;

public class b_2 {
    public Object f;
}
