// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name u4.p_2): c = getValue (the float in the low 32 bits of the packed value).
package u4;

public class p_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
