// Stand-in for a Stripe SDK form composable (named app.core2.PaymentFormComposables): accepted and ignored.
package app.core2;

public final class PaymentFormComposables {
    private PaymentFormComposables() {
    }

    public static void renderForm(app.ui4.FormState state, int count, int limit, boolean visible, boolean options,
            java.util.Set enabled, app.ui4.FormCallbacks callbacks, j2.r_2 composer, int changed) {
    }
}
