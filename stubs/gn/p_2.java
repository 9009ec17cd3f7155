// Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name gn.p_2, INSTANCE = a): the real object.
package gn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;
}
