// Stand-in for the JOSE library's JSON object utilities (R8 name sd.e_2): j = toJSONString, on Android's org.json.
package sd;

import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static String j(Map<String, ?> object) {
        return new org.json.JSONObject(object).toString();
    }
}
