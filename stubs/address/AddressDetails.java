// Stand-in for a library type (named address.AddressDetails): callers only hold, cast or pass it; it is read inline from a parcel (not parcelled here).
package address;

public interface AddressDetails {
    android.os.Parcelable.Creator<AddressDetails> CREATOR = new stripe.NotParcelled<>();
}
