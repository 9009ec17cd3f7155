// Stand-in for Compose's LayoutModifierNode (decompiler name layout.LayoutModifierNode): told of its coordinator.
package layout;

import modifier.ModifierNode;

public class LayoutModifierNode extends ModifierNode {
    public void updateCoordinator(Object coordinator) {
    }
}
