// Stand-in for androidx.fragment.app.BackStackState (R8 name c_2): read from a parcel; no fragments are restored here, CREATOR = ParcelFactory kind 7.
package androidx.fragment.app;

public class c_2 {
    public static final android.os.Parcelable.Creator<c_2> CREATOR = new app.ui.compose.ParcelFactory(7);

    public c_2(android.os.Parcel parcel) {
    }
}
