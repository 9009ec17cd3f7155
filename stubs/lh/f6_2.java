// Stand-in for Stripe's PaymentMethod (R8 name lh.f6_2): m = its label, n = its card.
package lh;

public class f6_2 {
    public String m;
    public a6_2 n;
}
