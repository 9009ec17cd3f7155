// Stand-in for a Compose class (R8 name n4.x_2): members as callers use them, accepted and ignored.
package n4;

public class x_2 {
    /** b = the selection (TextRange packed: start high, end low). */
    public long b;
    /** a = the text. */
    public i4.g_2 a = new i4.g_2("");

    public x_2(i4.g_2 p0, long p1, Object p2) {
        b = p1;
        if (p0 != null) {
            a = p0;
        }
    }
    public x_2(int defaults, long selection, CharSequence text) {
        b = selection;
        a = new i4.g_2(text == null ? "" : text.toString());
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, i4.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }
}
