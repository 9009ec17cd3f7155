// Stand-in for androidx.core's WindowInsetsCompat.Impl (decompiler name windowinsets.InsetsHolder): no insets here.
package windowinsets;

import insets.VisibilityState;

public class InsetsHolder {
    public VisibilityState getInsets(int typeMask) {
        return VisibilityState.EMPTY;
    }
}
