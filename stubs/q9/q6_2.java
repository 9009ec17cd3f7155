// Stand-in for androidx.compose.ui.geometry.RectKt (R8 outline q9.q6_2): a = Rect(offset, size), both packed as two floats.
package q9;

public final class q6_2 {
    public static d3.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
