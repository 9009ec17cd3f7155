// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name v2.p_2): a list whose additions recompose from the root.
package v2;

import java.util.ArrayList;

public class p_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        j2.r_2.invalidate();
        return added;
    }
}
