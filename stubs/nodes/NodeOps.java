// Stand-in for ComposeUiNode.Companion under the name nodes.NodeOps: the node constructor and setters (see x3.g_2).
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeAction KEY_HASH_ACTION = new NodeAction();

    private NodeOps() {
    }
}
