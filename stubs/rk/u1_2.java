// Stand-in for Stripe's IdentifierSpec (R8 name rk.u1_2): a form field's key; f = card brand, g = preferred card brand, q = address line 1, y = country, v = the card expiry.
package rk;

public class u1_2 {
    public static final Companion Companion = new Companion();
    public static final u1_2 f = new u1_2("card[brand]");
    public static final u1_2 g = new u1_2("card[networks][preferred]");
    public static final u1_2 q = new u1_2("billing_details[address][line1]");
    public static final u1_2 y = new u1_2("billing_details[address][country]");

    public static final u1_2 v = new u1_2("card[exp_month]");
    public final String key;

    public u1_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && key.equals(((u1_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + key + ")";
    }

    public static final class Companion {
    }
}
