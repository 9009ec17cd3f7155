// Stand-in for a Stripe Link state (R8 name xg.l): b = the loading state.
package xg;

public final class l {
    public static final Object b = new Object();

    private l() {
    }
}
