// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    /**
     * Public here; internal in AndroidX.
     */
    public final Map<Key<?>, Object> map = new HashMap<>();

    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public interface Key<T> {
    }
}
