// Stand-in for a Compose class (R8 name i4.p0_2, TextStyle): members as callers use them, accepted and ignored.
package i4;

public class p0_2 {
    /** d = TextStyle.Default. */
    public static final p0_2 d = new p0_2();

    /** The span style part (a SpanStyle); b = fontSize (14.sp packed), h = letterSpacing (unspecified). */
    public static final class Span extends g0_2 {
        public long b = 0x100000000L | Float.floatToRawIntBits(14f) & 0xffffffffL;
        public long h;
    }

    public final Span a = new Span();

    public p0_2() {
    }

    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
    }

    /** copy(...) with defaults: the stand-in keeps the base style. */
    public static p0_2 a(p0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object shadow, Object platformStyle, int mask) {
        return base;
    }
}
