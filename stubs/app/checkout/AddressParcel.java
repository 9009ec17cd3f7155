// Stand-in for a Stripe SDK type under the name app.checkout.AddressParcel: callers only hold, cast or pass it; it is read inline from a parcel (not parcelled here).
package app.checkout;

public class AddressParcel {
    public static final android.os.Parcelable.Creator<AddressParcel> CREATOR = new stripe.NotParcelled<>();
}
