// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResult.Failed (Stripe SDK; invented name).
package app.checkout;

public final class PaymentError extends PaymentOutcome {
    public final Throwable error;

    public PaymentError(Throwable error) {
        this.error = error;
    }
}
