// Stand-in for a Stripe SDK parcelable under the name linkdata.LinkPaymentSource: callers only hold, cast or pass it.
package linkdata;

public interface LinkPaymentSource extends android.os.Parcelable {
}
