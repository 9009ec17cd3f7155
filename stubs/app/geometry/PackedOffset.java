// Stand-in for androidx.compose.ui.geometry.Offset's packed-long helpers (named app.geometry.PackedOffset): x in the high 32 bits, y in the low, as float bits.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + Math.round(x * 10) / 10.0f + ", " + Math.round(y * 10) / 10.0f + ")";
    }
}
