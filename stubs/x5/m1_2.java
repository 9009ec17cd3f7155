// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (R8 name x5.m1_2): g = getInsets, h = getInsetsIgnoringVisibility.
package x5;

public class m1_2 extends windowinsets.InsetsSnapshot.Impl {
    public insets.VisibilityState g(int typeMask) {
        return getInsets(typeMask);
    }

    public insets.VisibilityState h(int typeMask) {
        return getInsets(typeMask);
    }
}
