// Stand-in for kotlinx.serialization.json.JsonElementSerializer (named app.json.ValueReader): the real object.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ValueReader {
    public static final KSerializer<JsonElement> INSTANCE = JsonElementSerializer.INSTANCE;
}
