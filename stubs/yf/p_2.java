// Stand-in for a Stripe SDK class (R8 name yf.p_2): instant debits result (payment method JSON, last4, bank, incentive).
package yf;

public final class p_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public p_2(String paymentMethodJson, String last4, String bankName, boolean incentiveEligible) {
        this.a = paymentMethodJson;
        this.b = last4;
        this.c = bankName;
        this.d = incentiveEligible;
    }
}
