// Stand-in for androidx.compose.ui.geometry.Offset (named app.geometry.Offset): the packed long.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
