// Stand-in for okhttp3.MediaType.Companion.get under the invented name app.common.EmailRefused.parse.
package app.common;

import app.http.MediaType;

public class EmailRefused {
    public static MediaType parse(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }
}
