// Stand-in for the Stripe saved payment method button (named app.flow4.SavedPaymentComposables): accepted and ignored.
package app.flow4;

public final class SavedPaymentComposables {
    private SavedPaymentComposables() {
    }

    public static void savedPaymentButton(boolean selected, SavedPaymentMethod method, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, j2.r_2 composer, int changed) {
    }
}
