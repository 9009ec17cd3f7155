// Stand-in for Stripe's StripeJsonUtils (R8 name app.core2.aa_2): h = optString, null for a missing, null or "null" value.
package app.core2;

public final class aa_2 {
    public static String h(org.json.JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return "null".equals(value) ? null : value;
    }
}
