// Stand-in for a Stripe selection helper (R8 name app.core2.k8_2): d = the billing details of a new-card selection (none
// are kept here).
package app.core2;

public final class k8_2 {
    private k8_2() {
    }

    public static Billing d(Object selection) {
        return null;
    }

    /** a = the billing address (a, c, d, e, f its lines). */
    public static class Billing {
        public lh.c_2 a;
    }
}
