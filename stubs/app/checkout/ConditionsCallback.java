// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResult.Completed (Stripe SDK; invented name).
package app.checkout;

public final class ConditionsCallback extends PaymentOutcome {
    public static final ConditionsCallback INSTANCE = new ConditionsCallback();
}
