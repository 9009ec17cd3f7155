// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (k1.Arrangement): the arrangements of k1.i_2 by name.
package k1;

public class Arrangement {
    public static final g_2 START = i_2.a;
    public static final g_2 TOP = i_2.c;

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
