// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name x2.c_2): the alignments, accepted and ignored.
package x2;

/**
 * These constants hold no bias; Compose's are BiasAlignment values that position content.
 */
public final class c_2 {
    public static final h_2 a = new h_2();
    public static final h_2 b = new h_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
    public static final h_2 h = new h_2();
    public static final h_2 i = new h_2();
    public static final g_2 k = new g_2();
    public static final g_2 l = new g_2();
    public static final g_2 m = new g_2();
    public static final f_2 n = new f_2();
    public static final f_2 o = new f_2();
    public static final f_2 p = new f_2();
    public static final f_2 q = new f_2();
}
