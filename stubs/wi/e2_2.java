// Stand-in for com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration.Environment (Stripe SDK, R8 name wi.e2_2).
package wi;

public enum e2_2 {
    Production,
    Test
}
