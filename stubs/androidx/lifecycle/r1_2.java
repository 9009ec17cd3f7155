// Stand-in for androidx.lifecycle.ViewModelStore (R8 name r1_2): the models of one owner by key, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class r1_2 {
    private final Map<String, l1_2> models = new LinkedHashMap<>();

    public l1_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, l1_2 model) {
        models.put(key, model);
    }

    public void clear() {
        for (l1_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
