// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(...) (named app.json.JsonPrimitives): hands on to the real functions.
package app.json;

import app.serialization.JsonConstants;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    // Read by callers only to load the class, as R8 left it.
    public static final JsonConstants constants = new JsonConstants();

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
