// Stand-in for kotlin.text.Charsets (named text.Encodings).
package text;

import java.nio.charset.Charset;

public class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
