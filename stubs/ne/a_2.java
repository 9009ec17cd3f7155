// Stand-in for a Stripe SDK parcelable (R8 name ne.a_2, the payment sheet configuration): callers hold it and write it to a parcel.
package ne;

public interface a_2 extends android.os.Parcelable {
    android.os.Parcelable.Creator<a_2> CREATOR = new stripe.NotParcelled<>();
}
