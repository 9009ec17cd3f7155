// Stand-in for Stripe's PaymentSelection (named payment.PaymentSelection): not parcelled here.
package payment;

public class PaymentSelection {
    public static final android.os.Parcelable.Creator<PaymentSelection> CREATOR = new stripe.NotParcelled<>();
}
