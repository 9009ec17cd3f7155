// Stand-in for Compose Velocity.times under its R8 name u4.r_2 (f): x and y packed as floats, x in the high 32 bits.
package u4;

public final class r_2 {
    private r_2() {
    }

    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
