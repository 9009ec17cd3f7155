// Stand-in for kotlinx.serialization.json.JsonElementSerializer (named json.JsonValueSerializer): the real object.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonValueSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElementSerializer.INSTANCE;
}
