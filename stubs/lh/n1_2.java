// Stand-in for a Stripe SDK type (R8 name lh.n1_2, census STR): read from a parcel; callers only cast it.
package lh;

public interface n1_2 extends android.os.Parcelable {
}
