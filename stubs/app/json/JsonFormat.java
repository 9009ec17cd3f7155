// Stand-in for kotlinx.serialization.json.Json (named app.json.JsonFormat): DEFAULT = Json.Default, parse = decodeFromString with the arguments reordered.
package app.json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends Json {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public <T> T parse(String string, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, string);
    }
}
