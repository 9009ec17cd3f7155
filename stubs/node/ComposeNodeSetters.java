// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters: the node setters (see x3.g_2).
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory FACTORY = new NodeFactory();
    /**
     * Each NodeSetter here only holds a name and sets nothing, unlike Compose's ComposeUiNode
     * setters, which are functions that set their value on a node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("locals");
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter("keyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeInit SET_BLOCK = new NodeInit();
    public static final ApplierFn constructor = new ApplierFn();
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter("policy");
    public static final ComposeSetter setLocals = new ComposeSetter("locals");
    public static final ComposeSetter setKeyHash = new ComposeSetter("keyHash");
    public static final ComposeSetter setModifier = new ComposeSetter("modifier");
    public static final NodeSetterHolder holder = new NodeSetterHolder();
    public static final NodeConstructor factory = new NodeConstructor();
    public static final ComposeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeSetter localMapSetter = setLocals;
    public static final ComposeSetter hashSetter = setKeyHash;
    public static final ComposeSetter modifierSetter = setModifier;
    public static final NodeInit stateSetter = SET_BLOCK;

    private ComposeNodeSetters() {
    }
}
