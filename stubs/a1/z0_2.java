// Stand-in for androidx.collection.SimpleArrayMap (R8 name a1.z0_2).
package a1;

import java.util.HashMap;

public class z0_2 extends HashMap<Object, Object> {
    public z0_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
