// Stand-in for androidx.compose.ui.unit.Dp (R8 name u4.g_2): a boxed float.
package u4;

public class g_2 implements Comparable<g_2> {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }

    public static int a(float first, int second) {
        return Float.compare(first, second);
    }
    public static boolean b(float first, float second) {
        return first == second;
    }

    /**
     * Unlike Compose's Dp.toString, NaN gives NaN.dp, not Dp.Unspecified.
     */
    public static String c(float value) {
        return value + ".dp";
    }

    @Override
    public int compareTo(g_2 other) {
        return Float.compare(a, other.a);
    }
}
