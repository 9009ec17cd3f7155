// Stand-in for androidx.compose.ui.unit.IntOffset (named app.geometry.IntPoint): the packed value.
package app.geometry;

public final class IntPoint {
    public final long value;

    public IntPoint(long value) {
        this.value = value;
    }
}
