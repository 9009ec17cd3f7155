// Stand-in for androidx.fragment.app.BackStackRecordState (R8 name b_2): read from a parcel; no fragments are restored here, CREATOR = ParcelFactory kind 6.
package androidx.fragment.app;

public class b_2 {
    public static final android.os.Parcelable.Creator<b_2> CREATOR = new app.ui.compose.ParcelFactory(6);

    public b_2(android.os.Parcel parcel) {
    }
}
