// Stand-in for Compose's LayoutNode (decompiler name layout.LayoutNode): depth, layout state, flags, modifier chain head, children.
package layout;

import collection.NodeList;
import modifier.ModifierNode;

public class LayoutNode {
    public int depth;
    public final Delegate layoutDelegate = new Delegate();
    public final Nodes nodes = new Nodes();
    public boolean isDeactivated;
    public boolean needsLayout;
    private final NodeList children = new NodeList(new LayoutNode[16]);

    /**
     * Fixed false here, as is isAttached; Compose derives them from the node's state.
     */
    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public NodeList getChildren() {
        return children;
    }

    public static class Delegate {
        public LayoutState state = LayoutState.Idle;
    }

    public static class Nodes {
        public ModifierNode head;
    }
}
