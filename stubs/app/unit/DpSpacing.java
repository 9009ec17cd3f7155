// Stand-in for androidx.compose.ui.unit.Dp under the name app.unit.DpSpacing: a boxed value.
package app.unit;

public final class DpSpacing {
    public final float value;

    public DpSpacing(float value) {
        this.value = value;
    }
}
