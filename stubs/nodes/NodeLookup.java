// Stand-in for Compose TraversableNode lookup (named nodes.NodeLookup): findAncestor finds none (no node tree here).
package nodes;

public final class NodeLookup {
    public static Object findAncestor(Object node, Object key) {
        return null;
    }
}
