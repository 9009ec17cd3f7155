// Stand-in for Stripe's StripeJsonUtils.optString (app.core2.JsonUtils.getString): the string under the key, or null
// when it is absent, empty or "null".
package app.core2;

import org.json.JSONObject;

public final class JsonUtils {
    public static String getString(JSONObject json, String key) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
