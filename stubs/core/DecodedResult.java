// Stand-in for a Stripe parcelable result type (named core.DecodedResult).
package core;

public interface DecodedResult extends android.os.Parcelable {
}
