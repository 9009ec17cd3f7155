// Stand-in for a Stripe SDK parcelable under the name link.PaymentSelection (the Link configuration): callers hold it and write it to a parcel.
package link;

public interface PaymentSelection extends android.os.Parcelable {
}
