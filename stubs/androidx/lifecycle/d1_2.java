// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name d1_2: a = get(key), d = set(key, value) with value first,
// b = getStateFlow(key, initial) with the initial value first; remove).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d1_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public d1_2() {
    }

    public d1_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public synchronized Object a(String key) {
        return values.get(key);
    }

    public synchronized void d(Object value, String key) {
        // There is no supported-type check here, unlike AndroidX.
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public synchronized StateFlow<Object> b(Object initial, String key) {
        // Unlike AndroidX, an absent key's initial value seeds only the flow, so a(key) still
        // returns null.
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.containsKey(k) ? values.get(k) : initial));
    }

    public synchronized Object remove(String key) {
        flows.remove(key);
        return values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.HashSet<>(values.keySet());
    }
}
