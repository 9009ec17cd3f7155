// Stand-in for androidx.compose.ui.unit.IntOffset under the name geometry.IntOffset: the packed value.
package geometry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
