// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name d1_2: a = get(key), d = set(key, value) with value first).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class d1_2 {
    private final Map<String, Object> values = new HashMap<>();

    public d1_2() {
    }

    public d1_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public synchronized Object a(String key) {
        return values.get(key);
    }

    public synchronized void d(Object value, String key) {
        values.put(key, value);
    }

    public synchronized Set<String> keys() {
        return new java.util.HashSet<>(values.keySet());
    }
}
