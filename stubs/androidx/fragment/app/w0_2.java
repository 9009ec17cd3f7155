// Stand-in for androidx.fragment.app.FragmentManagerState (R8 name w0_2): its saved lists as ParcelFactory kind 9 reads them.
package androidx.fragment.app;

public class w0_2 {
    public java.util.ArrayList<String> a;
    public java.util.ArrayList<String> b;
    public b_2[] c;
    public int d;
    public String e;
    public java.util.ArrayList<String> f;
    public java.util.ArrayList<c_2> g;
    public java.util.ArrayList<r0_2> h;
}
