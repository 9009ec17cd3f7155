// Stand-in for a Stripe SDK type (R8 name lh.la_2, census STR): a Link account, read from a parcel; callers only cast it.
package lh;

public interface la_2 extends android.os.Parcelable {
}
