// Stand-in for androidx.camera.core.impl.OptionsBundle (invented name app.flow3.FrozenOptionSet): a copy of the options.
package app.flow3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrozenOptionSet {
    public final Map<Object, Object> options;

    private FrozenOptionSet(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static FrozenOptionSet copyOf(MutableOptionSet source) {
        return new FrozenOptionSet(source.options);
    }
}
