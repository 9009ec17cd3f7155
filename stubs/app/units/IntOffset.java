// Stand-in for androidx.compose.ui.unit.IntOffset (named app.units.IntOffset): the packed long.
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
