// Stand-in for Stripe Link's verification composables under the name verification.VerificationViews: Link's own UI is not drawn here.
package verification;

public final class VerificationViews {
    private VerificationViews() {
    }

    public static void header(int changed, j2.r_2 composer, boolean compact) {
    }

    public static void codeInput(boolean processing, Object codeState, functions.Callback2 onDone, j2.r_2 composer, int changed) {
    }

    public static void addressBlock(linkmodel.LinkAddress address, j2.r_2 composer, int changed) {
    }

    public static void alternativeOption(Object state, boolean processing, functions.Callback2 onClick, j2.r_2 composer, int changed) {
    }
}
