// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name y3.t_2): the stand-in renderer makes none,
// so the owner list C1 stays empty; m = invalidate the layers under a root (nothing is drawn here).
package y3;

public class t_2 {
    public static final a1.k0_2 C1 = new a1.k0_2();
    public static Class<?> z1;

    private boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    public Object getRoot() {
        return null;
    }

    public static void m(Object root) {
    }

    /** t = measureAndLayout; getSemanticsOwner().a() = the root node (none here). */
    public void t(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    public static class SemanticsOwner {
        public Object a() {
            return null;
        }
    }
}
