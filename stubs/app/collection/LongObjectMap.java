// Stand-in for androidx.collection.MutableLongObjectMap (named app.collection.LongObjectMap): a map keyed by long.
package app.collection;

import java.util.HashMap;
import java.util.Map;

public class LongObjectMap {
    private final Map<Long, Object> map = new HashMap<>();

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void set(long key, Object value) {
        map.put(key, value);
    }
}
