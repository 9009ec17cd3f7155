// Stand-in for Firebase's JSON object encoder context (invented name json.JsonWriter): no event is logged here, so nothing is written.
package json;

import java.io.Writer;
import java.util.Map;

public class JsonWriter {
    public final Writer writer;

    public JsonWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object defaultEncoder, boolean ignoreNulls) {
        this.writer = writer;
    }

    public void write(Object value) {
    }

    public void finish() {
    }
}
