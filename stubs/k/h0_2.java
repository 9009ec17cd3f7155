// Stand-in for appcompat ToolbarActionBar (R8 name k.h0_2): b = the window callback, a.a.o() = whether the overflow menu shows.
package k;

public class h0_2 {
    public android.view.Window.Callback b;
    public Toolbar a;

    public static class Toolbar {
        public ToolbarView a;
    }

    public static class ToolbarView {
        public boolean o() {
            return false;
        }
    }
}
