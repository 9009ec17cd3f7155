// Stand-in for Firebase's JsonDataEncoderBuilder config (invented name json.JsonConfig): the encoders, held.
package json;

import java.util.Map;

public class JsonConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
