// Stand-in for androidx.compose.ui.unit.Density under the name app.units.PixelDensity: u4.d_2 implements it.
package app.units;

public interface PixelDensity {
    float toPx(float dp);
}
