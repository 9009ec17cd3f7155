// Stand-in for Compose's LayoutCoordinates as the editor names it (measure.NodeCoordinates): nothing is laid out, so never attached and empty bounds.
package measure;

public class NodeCoordinates {
    public boolean isAttached() {
        return false;
    }

    public geometry.Bounds localBoundingBoxOf(NodeCoordinates source, boolean clip) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
