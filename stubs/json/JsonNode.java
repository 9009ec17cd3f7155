// Stand-in for kotlinx.serialization.json.JsonElement (named json.JsonNode): a marker of JSON values.
package json;

public interface JsonNode {
}
