// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeSetters: the setters of
// app.node.ComposeNodeSetters under their other names.
package app.node;

public final class ComposeUiNodeSetters {
    public static final ApplierFn CONSTRUCTOR = ComposeNodeSetters.CONSTRUCTOR;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeSetters.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_RESOLVED_COMPOSITION_LOCALS = ComposeNodeSetters.SET_LOCAL_MAP;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeSetters.SET_KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeSetters.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
