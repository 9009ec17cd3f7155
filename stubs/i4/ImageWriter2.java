// Stand-in for androidx.compose.ui.text.TextRange (invented name i4.ImageWriter2): a packed start/end pair and its helpers.
package i4;

/**
 * Unpacks a range: start from the high 32 bits, end from the low.
 */
public final class ImageWriter2 {
    public final long value;

    public ImageWriter2(long value) {
        this.value = value;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int rangeMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int rangeMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static String rangeToString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
