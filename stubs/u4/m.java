// Stand-in for androidx.compose.ui.unit.IntSize (R8 name u4.m): a = the packed value (width in the high 32 bits, height in the low).
package u4;

public class m {
    public final long a;

    /** b = equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public m(long p0) {
        this.a = p0;
    }
}
