// Stand-in for FragmentManager.LaunchedFragmentInfo (R8 name androidx.fragment.app.r0_2): a = the fragment's who, b = the request code; CREATOR = ParcelFactory kind 8.
package androidx.fragment.app;

public class r0_2 {
    public static final android.os.Parcelable.Creator<r0_2> CREATOR = new app.ui.compose.ParcelFactory(8);

    public String a;
    public int b;
}
