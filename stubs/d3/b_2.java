// Stand-in for androidx.compose.ui.geometry.Offset (R8 name d3.b_2): the packed value in a.
package d3;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // Offset.copy with defaults: bit 1 keeps the packed x, bit 2 the packed y.
    public static long a(long packed, float x, float y, int defaults) {
        if ((defaults & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((defaults & 2) != 0) {
            y = Float.intBitsToFloat((int) packed);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** e = plus of two packed offsets. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
