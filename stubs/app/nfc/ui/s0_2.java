// Stand-in for a Stripe selector sheet composable (named app.nfc.ui.s0_2): c draws nothing here.
package app.nfc.ui;

public final class s0_2 {
    private s0_2() {
    }

    public static void c(app.dispatch4.x_2 options, kotlin.jvm.functions.Function1 onSelected, j2.r_2 composer, int changed) {
    }
}
