// Stand-in for com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration.ButtonType (Stripe SDK, R8 name wi.c2_2).
package wi;

public enum c2_2 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
