// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResult.Canceled (Stripe SDK; invented name).
package app.checkout;

public final class OffreScreenUpdate extends PaymentOutcome {
    public static final OffreScreenUpdate INSTANCE = new OffreScreenUpdate();
}
