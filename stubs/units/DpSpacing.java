// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (named units.DpSpacing).
package units;

public final class DpSpacing {
    public final float value;

    public DpSpacing(float value) {
        this.value = value;
    }
}
