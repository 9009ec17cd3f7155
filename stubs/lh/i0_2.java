// Stand-in for a Stripe SDK type (R8 name lh.i0_2, census STR): read from a parcel; callers only cast it.
package lh;

public interface i0_2 extends android.os.Parcelable {
}
