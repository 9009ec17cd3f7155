// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeSetters: the node setters (see x3.g_2).
package app.node;

public final class ComposeNodeSetters {
    public static final ApplierFn CONSTRUCTOR = new ApplierFn();
    public static final ComposeSetter SET_MEASURE_POLICY = new ComposeSetter("policy");
    public static final ComposeSetter SET_LOCAL_MAP = new ComposeSetter("locals");
    public static final ComposeSetter SET_KEY_HASH = new ComposeSetter("keyHash");
    public static final ComposeSetter SET_MODIFIER = new ComposeSetter("modifier");
    public static final NodeSetterHolder ON_ATTACH = new NodeSetterHolder();
    public static final ComposeNodeSetters Companion = new ComposeNodeSetters();

    private ComposeNodeSetters() {
    }
}
