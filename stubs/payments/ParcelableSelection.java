// Stand-in for a Stripe SDK parcelable interface under the name payments.ParcelableSelection: implementers give it as a Parcelable.
package payments;

public interface ParcelableSelection extends android.os.Parcelable {
}
