// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name k1.i_2): a = Start, c = Top, g/h = spacedBy; accepted and ignored.
package k1;

public final class i_2 {
    public static final g_2 a = new g_2();
    public static final g_2 c = new g_2();
    public static final g_2 d = new g_2();
    public static final g_2 e = new g_2();

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2();
    }

    public static g_2 h(float space) {
        return new g_2();
    }
}
