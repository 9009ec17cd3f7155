// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (invented name app.flow3.MutableOptionSet): options by key.
package app.flow3;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptionSet {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableOptionSet create() {
        return new MutableOptionSet();
    }

    public void insert(Object option, Object value) {
        options.put(option, value);
    }
}
