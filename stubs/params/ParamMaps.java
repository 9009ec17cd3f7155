// Stand-in for kotlin's mapOf(pair) as the R8 outline callers use: one key, one value.
package params;

import java.util.Collections;
import java.util.Map;

public final class ParamMaps {
    private ParamMaps() {
    }

    public static Map paramsOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
