// Stand-in for androidx.fragment.app.FragmentState (R8 name a1_2): read from a parcel; no fragments are restored here.
package androidx.fragment.app;

public class a1_2 {
    public a1_2(android.os.Parcel parcel) {
    }
}
