// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name k1.f_2): a = the spacing, b = arrange (all at 0 here).
package k1;

public class f_2 {
    public float a() {
        return 0f;
    }

    public void b(Object density, int totalSize, int[] sizes, u4.n_2 direction, int[] outPositions) {
    }
}
