// Stand-in for a Stripe SDK type (R8 name tg.i_2, census STR): read from a parcel; callers only cast it.
package tg;

public interface i_2 extends android.os.Parcelable {
}
