// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name l6.b_2): a() = asMap, d = set, c = remove.
package l6;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    public Map a() {
        return new LinkedHashMap<>(values);
    }

    public void d(d_2 key, Object value) {
        values.put(key, value);
    }

    public void c(d_2 key) {
        values.remove(key);
    }
}
