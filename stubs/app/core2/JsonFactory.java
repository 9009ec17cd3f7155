// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (named app.core2.JsonFactory.createJson): the real Json, in the app.json.Json wrapper.
package app.core2;

import app.json.Json;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json createJson(Function1 builderAction) {
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
