// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.DensityScale: roundToPx at its density.
package app.unit;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
