// Stand-in for Stripe's PaymentMethod.Card (R8 name lh.a6_2): a = its brand.
package lh;

public class a6_2 {
    public z5 a;
}
