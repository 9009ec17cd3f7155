// Stand-in for a Compose class (R8 name i4.o0_2): members as callers use them, accepted and ignored.
package i4;

public class o0_2 {

    public o0_2(long p0) {
        a = p0;
    }
    public long a;

    /** c = the packed zero range (TextRange.Zero is the companion value read here). */
    public static final int c = 0;

    /** b = TextRange.Zero packed. */
    public static final long b = 0L;

    /** a = equals(packed, other), c = collapsed(packed). */
    public static boolean a(long packed, Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
