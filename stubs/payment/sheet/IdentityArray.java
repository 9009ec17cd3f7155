// Stand-in for com.stripe.android.paymentsheet.DeferredIntentConfirmationType (Stripe SDK; invented name payment.sheet.IdentityArray).
package payment.sheet;

public enum IdentityArray {
    Client,
    Server,
    None
}
