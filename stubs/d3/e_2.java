// Stand-in for androidx.compose.ui.geometry.Size (R8 name d3.e_2): b = minDimension of a packed size.
package d3;

public class e_2 {
    public static float b(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
