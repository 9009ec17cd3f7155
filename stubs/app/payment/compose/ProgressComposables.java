// Stand-in for the payment library's loading indicator composable (census STR app.payment.compose.ProgressComposables): a Progress node.
package app.payment.compose;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressIndicator(int flags, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Progress", null), modifier);
    }
}
