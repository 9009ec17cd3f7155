// Stand-in for androidx.compose.ui.unit.DpSize (named app.geometry.DpSize): the packed long.
package app.geometry;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
