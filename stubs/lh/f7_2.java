// Stand-in for the Stripe PaymentMethodCreateParams (R8 name lh.f7_2): H = its parameter map; a = its card metadata
// (and a() its code), q = billing details (d = phone), r = allow-redisplay (a = its value).
package lh;

public class f7_2 {
    public Object a;
    public Billing q;
    public Redisplay r;
    private final java.util.Map<String, Object> params = new java.util.HashMap<>();

    public f7_2(l6_2 type, Object card, Object billing, a7_2 link, Billing q, Redisplay r, n_2 attribution) {
        this.q = q;
        this.r = r;
    }

    // The Link and US bank account forms: their parameters are not kept here.
    public f7_2(String code, boolean requiresMandate, Object overrideParams, u5_2 usage, java.util.Set productUsage, n_2 attribution,
            java.util.Map extras, int defaults) {
    }

    public f7_2(l6_2 type, Object card, e7_2 bankAccount, Object link, y5_2 billingDetails, u5_2 usage, n_2 attribution, int defaults) {
    }

    public java.util.Map<String, Object> H() {
        return params;
    }

    public String a() {
        return null;
    }

    public static class Billing {
        public String d;
    }

    public static class Redisplay {
        public String a;
    }
}
