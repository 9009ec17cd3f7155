// Stand-in for androidx.compose.ui.unit.Density under its real member names (u4.Density): thin over u4.d_2.
package u4;

public class Density extends d_2 {
    public int roundToPx(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
