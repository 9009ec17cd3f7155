// Stand-in for a Stripe SDK type (R8 name wi.t1_2, census STR): a payment option read from a parcel; callers only cast it.
package wi;

public interface t1_2 extends android.os.Parcelable {
}
