// Stand-in for androidx.compose.ui.unit.IntSizeKt (named app.core2.v5_2): b = toSize of a packed int size.
package app.core2;

public final class v5_2 {
    public static long b(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long h = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return w << 32 | h;
    }
}
