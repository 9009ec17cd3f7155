// Stand-in for Compose's node-chain helpers (decompiler name layout.NodeChainUtils): coordinator lookup (none here), stack pop, traversable-node search (none found here).
package layout;

import collection.NodeList;
import modifier.ModifierNode;

public final class NodeChainUtils {
    public static Object getCoordinator(ModifierNode node, int kind) {
        return null;
    }

    public static ModifierNode popFromStack(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    public static Object findNode(ModifierNode node, Object key) {
        return null;
    }
}
