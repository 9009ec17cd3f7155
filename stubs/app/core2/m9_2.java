// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (R8 name app.core2.m9_2.a): hands on to the real function.
package app.core2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class m9_2 {
    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
