// Stand-in for kotlin's mapOf(key to value) (named params.ParamMaps): a one-entry map, as kotlin.collections.MapsKt.mapOf(pair) gives.
package params;

import java.util.Map;

public final class ParamMaps {
    private ParamMaps() {
    }

    public static Map paramsOf(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
