// Stand-in for com.google.firebase.components.ComponentRuntime (R8 name sb.g_2; a = get(type)): instances registered by type.
package sb;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final Map<Class, Object> instances = new HashMap<>();

    public synchronized void put(Class type, Object instance) {
        instances.put(type, instance);
    }

    public synchronized Object a(Class type) {
        return instances.get(type);
    }
}
