// Stand-in for androidx.compose.ui.unit.IntSize (named app.units.IntSize): the packed long.
package app.units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
