// Stand-in for androidx.collection.MutableObjectIntMap (invented name a1.CountMap): indexOf(key), values[index], put(value, key).
package a1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void prepare() {
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            // The values array grows to exactly the key count, unlike androidx, whose arrays are
            // capacity-sized.
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
