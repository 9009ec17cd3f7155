// Stand-in for the R8-merged TextUnit helpers of androidx.compose.ui.unit (R8 name app.core2.w5_2, also q9.w5_2): sp/em packing.
package app.core2;

public class w5_2 {
    private static final long SP = 0x100000000L;

    public static void b(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long d(double value) {
        return f((float) value, SP);
    }

    public static long e(int value) {
        return f(value, SP);
    }

    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
