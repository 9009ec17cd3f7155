// Stand-in for androidx.compose.ui.unit.IntSize under the name geometry.IntSize: the packed value.
package geometry;

public final class IntSize {
    public long packedValue;
}
