// Stand-in for Stripe's PaymentMethod.BillingDetails (R8 name lh.y5_2): a address, b e-mail, c name, d phone.
package lh;

public class y5_2 {
    public c_2 a;
    public String b;
    public String c;
    public String d;
}
