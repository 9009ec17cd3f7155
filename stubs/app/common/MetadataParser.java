// Stand-in for EmojiCompat's MetadataListReader (named app.common.MetadataParser): no emoji font metadata is read under the stand-in.
package app.common;

import java.nio.MappedByteBuffer;

public final class MetadataParser {
    public static Object parse(MappedByteBuffer buffer) {
        return null;
    }
}
