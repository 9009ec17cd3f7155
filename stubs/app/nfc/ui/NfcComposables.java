// Stand-in for a Stripe Link payment source composable (R8 name app.nfc.ui.NfcComposables): draws nothing of its own here.
package app.nfc.ui;

public final class NfcComposables {
    private NfcComposables() {
    }

    public static void b(mf.LinkPaymentSource source, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
