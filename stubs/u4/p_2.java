// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name u4.p_2): b = getRawType (the high bits), c = getValue (the float in the low 32 bits of the packed value).
package u4;

public class p_2 {
    /** a = the packed value of a boxed TextUnit. */
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
