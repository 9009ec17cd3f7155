// Stand-in creator for Stripe SDK parcelables read inline (invented name stripe.NotParcelled): the payment sheet never
// parcels them here, so reading one fails.
package stripe;

public final class NotParcelled<T> implements android.os.Parcelable.Creator<T> {
    @Override
    public T createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("Stripe types are not parcelled here");
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException("Stripe types are not parcelled here");
    }
}
