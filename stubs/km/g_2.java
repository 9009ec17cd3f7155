// Stand-in for kotlin.ranges.IntRange (R8 name km.g_2, d = EMPTY): same fields as km.e_2.
package km;

public class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
