// Stand-in for com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (Stripe SDK; invented name app.payment.PaymentSessionState): callers here only hold it.
package app.payment;

public class PaymentSessionState {
}
