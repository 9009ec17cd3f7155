// Stand-in for kotlin.text.HexExtensionsKt (named text.HexCodec): hands on to the real hex functions.
package text;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public class HexCodec {
    // hex digit value of each char code, -1 for other chars
    public static final int[] digits = new int[256];

    static {
        java.util.Arrays.fill(digits, -1);
        for (int i = 0; i < 16; i++) {
            digits["0123456789abcdef".charAt(i)] = i;
            digits["0123456789ABCDEF".charAt(i)] = i;
        }
    }

    public static byte parseByte(int index, String text) {
        return (byte) HexExtensionsKt.hexToInt(text, index, index + 2, HexFormat.Companion.getDefault());
    }

    // whole elements of the given width (with their separator) that fit in the given length
    public static long groupCount(long length, long width, int separatorLength) {
        return length <= 0 || width <= 0 ? 0 : (length + separatorLength) / (width + separatorLength);
    }

    public static String toHex(byte[] bytes) {
        return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
    }
}
