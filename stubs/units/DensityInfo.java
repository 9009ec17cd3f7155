// Stand-in for androidx.compose.ui.unit.DensityWithConverter (units.DensityInfo): a density with its font scale
// converter.
package units;

import v4.FontScale;

public final class DensityInfo extends u4.d_2 {
    private final float density;
    private final float fontScale;
    public final FontScale converter;

    public DensityInfo(float density, float fontScale, FontScale converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float c0() {
        return fontScale;
    }
}
