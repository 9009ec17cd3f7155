// Stand-in for Compose's text-field size helper (R8 name r1.x0_2): b = the minimum size of one line; nothing is measured here, so zero.
package r1;

public class x0_2 {
    public static long b(i4.p0_2 style, u4.d_2 density, m4.h_2 fontFamilyResolver) {
        return 0L;
    }
}
