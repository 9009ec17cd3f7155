// Stand-in for androidx.compose.ui.geometry.Offset under the name position.Offset: the packed value.
package position;

public final class Offset {
    public long packedValue;
}
