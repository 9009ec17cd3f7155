// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name g3.g_2): the one instance a.
package g3;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
