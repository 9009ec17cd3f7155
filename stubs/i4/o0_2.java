// Stand-in for a Compose class (R8 name i4.o0_2): members as callers use them, accepted and ignored.
package i4;

public class o0_2 {

    public o0_2(long p0) {
        a = p0;
    }
    public long a;

    /** c = the packed zero range (TextRange.Zero is the companion value read here). */
    public static final int c = 0;
}
