// Stand-in for androidx.compose.ui.graphics.ColorKt and Outline (R8 name e3.y_2): colour helpers (c = Color(int argb), d = Color(r,g,b,a), e = Color(argb)), and the Outline base; g = ImageBitmap(w,h,config), a = Canvas(bitmap).
package e3;

public class y_2 {
    public static final j0_2 b = new j0_2() {
    };

    protected y_2() {
    }

    public static long e(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return e(argb & 0xffffffffL);
    }

    public static long d(int red, int green, int blue, int alpha) {
        return ((long) (alpha << 24 | red << 16 | green << 8 | blue) & 0xffffffffL) << 32;
    }

    public static x2.p_2 o(x2.p_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static x2.p_2 q(x2.p_2 p0, float p1, float p2, float p3, float p4, Object p5, int p6) {
        return p0;
    }

    public static f_2 g(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(f_2 bitmap) {
        return new b_2();
    }

    // i = TransformOrigin(pivotX, pivotY), packed as two floats; E = RectF.toComposeRect.
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static d3.c_2 E(android.graphics.RectF rect) {
        return new d3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** c = Color(value): the packed colour itself. */
    public static long c(long color) {
        return color;
    }

    /** B = Color.toArgb for a packed sRGB colour. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
