// Stand-in for Stripe's consumer session JSON parser (R8 name mh.b_2): b = the session, kept as its JSON here.
package mh;

public final class b_2 {
    public static Object b(org.json.JSONObject json) {
        return json;
    }
}
