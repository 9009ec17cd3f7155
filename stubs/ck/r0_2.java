// Stand-in for a Stripe SDK type (R8 name ck.r0_2, census STR): an institution read from a parcel; callers only cast it.
package ck;

public interface r0_2 extends android.os.Parcelable {
}
