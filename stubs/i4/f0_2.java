// Stand-in for a Compose class (R8 name i4.f0_2): members as callers use them, accepted and ignored.
package i4;

public class f0_2 {
    /** resolveDefaults(style, layoutDirection): the stand-in keeps the style. */
    public static p0_2 j(p0_2 style, u4.n_2 direction) {
        return style;
    }

    /** TextRange(start, end) packed into a long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
