// Stand-in for androidx.compose.ui.geometry.Offset (named geometry.TapPosition): x and y packed in one long.
package geometry;

public final class TapPosition {
    public final long packed;

    public TapPosition(long packed) {
        this.packed = packed;
    }
}
