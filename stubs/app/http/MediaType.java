// Stand-in for okhttp3.MediaType under the name app.http.MediaType: holds the real media type.
package app.http;

import java.util.regex.Pattern;

public class MediaType {
    public static final Pattern typeSubtypePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
