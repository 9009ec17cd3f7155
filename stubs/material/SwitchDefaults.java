// Stand-in for androidx.compose.material3.CheckboxDefaults (named material.SwitchDefaults): switchColors = colors(), the default checkbox colours.
package material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static app.ui2.CheckboxColors switchColors(Object colors, Object shapes, Object typography, j2.r_2 composer, int changed, int defaults) {
        return new app.ui2.CheckboxColors();
    }
}
