// Stand-in for androidx.compose.ui.geometry.Size (named app.units.Size): the packed long.
package app.units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
