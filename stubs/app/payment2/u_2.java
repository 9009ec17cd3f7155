// Stand-in for a view helper (R8 name app.payment2.u_2): Z = the child at an index, or null.
package app.payment2;

import android.view.View;
import android.view.ViewGroup;

public final class u_2 {
    public static View Z(ViewGroup group, int index) {
        return index < group.getChildCount() ? group.getChildAt(index) : null;
    }
}
