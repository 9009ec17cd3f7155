// Stand-in for a Stripe SDK parcelable (named shipping.ShippingAddress): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package shipping;

public class ShippingAddress {
    public static final android.os.Parcelable.Creator<ShippingAddress> CREATOR = new stripe.NotParcelled<>();

    public ShippingAddress(Object... fields) {
    }
}
