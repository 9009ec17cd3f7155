// Stand-in for a Stripe SDK parcelable result type (named results.DecodedResult).
package results;

public interface DecodedResult extends android.os.Parcelable {
}
