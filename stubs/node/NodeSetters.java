// Stand-in for the ComposeUiNode.Companion setters under the name node.NodeSetters: the same setters as x3.g_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object SET_MEASURE_POLICY = x3.g_2.f;
    public static final Object SET_LOCALS = x3.g_2.e;
    public static final Object SET_KEY_HASH = x3.g_2.g;
    public static final Object NODE_CHECK = x3.g_2.h;
    public static final Object SET_MODIFIER = x3.g_2.d;

    private NodeSetters() {
    }
}
