// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters: the setters of
// app.node.ComposeNodeSetters under their other names.
package app.node;

public final class NodeSetters {
    public static final ApplierFn Constructor = ComposeNodeSetters.CONSTRUCTOR;
    public static final ComposeSetter SetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
    public static final ComposeSetter SetResolvedCompositionLocals = ComposeNodeSetters.SET_LOCAL_MAP;
    public static final ComposeSetter SetCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
    public static final ComposeSetter SetModifier = ComposeNodeSetters.SET_MODIFIER;
    public static final NodeSetterHolder EmitNode = ComposeNodeSetters.ON_ATTACH;

    private NodeSetters() {
    }
}
