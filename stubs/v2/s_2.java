// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name v2.s_2): a map whose writes recompose from the root.
package v2;

import java.util.HashMap;

public class s_2 extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        j2.r_2.invalidate();
        return old;
    }
}
