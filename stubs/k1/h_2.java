// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name k1.h_2): a = the spacing, c = arrange (all at 0 here).
package k1;

public class h_2 {
    public float a() {
        return 0f;
    }

    public void c(Object density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
