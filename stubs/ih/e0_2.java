// Stand-in for a Stripe payment-sheet state (R8 name ih.e0_2): Z = a flag, a = the selection, t0() = the layout, q, A, K and t0 (field; d) = values callers read.
package ih;

public class e0_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<e0_2> CREATOR = new stripe.NotParcelled<>();
    public boolean Z;
    public Object a;
    public Object q;
    public Object A;
    public Object K;
    public Part t0;

    public f0_2 t0() {
        return f0_2.Horizontal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing of the stand-in's state is written (it is not parcelled here). */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    public static class Part {
        public Object d;
    }
}
