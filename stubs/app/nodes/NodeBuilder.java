// Stand-in for a Compose placement scope (invented name app.nodes.NodeBuilder): offsets are not kept (nothing is laid out here).
package app.nodes;

public class NodeBuilder {
    public static void setOffset(NodeBuilder builder, NodeKey key, long offset) {
    }
}
