// Stand-in for androidx.compose.ui.geometry.Rect (R8 name d3.c_2): Rect; a left, b top, c right, d bottom.
package d3;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** e = Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // topLeft and topRight as packed offsets.
    public long e() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public long f() {
        return ((long) Float.floatToRawIntBits(c) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    // i = overlaps, c = center (packed), a = contains(offset).
    public boolean i(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
