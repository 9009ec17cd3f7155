// Stand-in for Stripe's IdentifierSpec.Companion.Generic (R8 name rk.t1_2): a = the spec for a key.
package rk;

public final class t1_2 {
    private t1_2() {
    }

    public static u1_2 a(String key) {
        return new u1_2(key);
    }
}
