// Stand-in for androidx.compose.ui.text.TextRange's packed-long helpers (named app.text.PackedTextRange): start in the high 32 bits, end in the low.
package app.text;

public final class PackedTextRange {
    public static final int SEED = 0;

    private PackedTextRange() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
