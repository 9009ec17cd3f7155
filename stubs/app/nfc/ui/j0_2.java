// Stand-in for a Stripe content section composable (named app.nfc.ui.j0_2): d draws nothing here.
package app.nfc.ui;

public final class j0_2 {
    private j0_2() {
    }

    public static void d(w0_2 model, j2.t2_2 state, j2.r_2 composer, int changed) {
    }
}
