// Stand-in for androidx.compose.ui.geometry.Offset (R8 name d3.Offset): offsets packed as two floats in a long (x high, y low).
package d3;

public class Offset {
    /** plus(a, b) */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
