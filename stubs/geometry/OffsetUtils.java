// Stand-in for Compose Offset/Velocity arithmetic on packed floats (named geometry.OffsetUtils): only the members LambdaDispatcher (app.dispatch3) uses.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    // copy(x, y) with a default mask: bit 1 keeps x, bit 2 keeps y.
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return pack(newX, newY);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
