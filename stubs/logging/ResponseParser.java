// Stand-in for Firebase datatransport's LogResponse (invented name logging.ResponseParser): value = nextRequestWaitMillis.
package logging;

import java.io.BufferedReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public final long value;

    public ResponseParser(long value) {
        this.value = value;
    }

    public static ResponseParser parse(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            text.append(line);
        }
        try {
            // A missing nextRequestWaitMillis gives 0 here; datatransport's LogResponse throws an
            // IOException.
            return new ResponseParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
