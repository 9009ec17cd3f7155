// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.nodes.LayoutCoordinates): thin, see app.layout.LayoutCoordinates; nothing is measured, so its size is 0.
package app.nodes;

public class LayoutCoordinates extends app.layout.LayoutCoordinates {
    /** getSize() as a packed IntSize. */
    public long getPackedSize() {
        return 0L;
    }
}
