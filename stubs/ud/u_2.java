// Stand-in for a Stripe SDK type (R8 name ud.u_2, census STR): a card summary read from a parcel; callers only cast it.
package ud;

public interface u_2 extends android.os.Parcelable {
}
