// Stand-in for androidx.compose.ui.unit.Density (named units.Density): the display density and font scale.
package units;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
