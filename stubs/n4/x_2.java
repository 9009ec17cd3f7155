// Stand-in for a Compose class (R8 name n4.x_2): members as callers use them, accepted and ignored.
package n4;

public class x_2 {
    /** b = the selection (TextRange packed: start high, end low). */
    public long b;

    public x_2(i4.g_2 p0, long p1, Object p2) {
        b = p1;
    }
    public x_2(int defaults, long selection, CharSequence text) {
        b = selection;
    }
}
