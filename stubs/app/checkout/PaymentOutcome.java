// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResult (Stripe SDK; invented name app.checkout.PaymentOutcome).
package app.checkout;

public abstract class PaymentOutcome {
}
