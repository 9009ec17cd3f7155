// Stand-in for androidx.compose.ui.node's invalidate*/currentValueOf (named app.node.NodeInvalidations): the tree is rebuilt on every
// recomposition, so invalidations do nothing; currentValueOf gives the local's default.
package app.node;

public final class NodeInvalidations {
    private NodeInvalidations() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, j2.b0_2 local) {
        return local.defaultValue();
    }
}
