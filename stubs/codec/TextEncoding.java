// Stand-in for the JOSE library's StandardCharset (named codec.TextEncoding): CHARSET is UTF-8.
package codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
