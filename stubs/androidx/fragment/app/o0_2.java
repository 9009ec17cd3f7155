// Stand-in for androidx.fragment.app.FragmentManager's MenuProvider (R8 name o0_2): a.t() = invalidate the fragments' menu (no fragment menus here).
package androidx.fragment.app;

public class o0_2 {
    public final Host a = new Host();

    public static class Host {
        public void t() {
        }
    }
}
