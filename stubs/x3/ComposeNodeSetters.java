// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (x3.ComposeNodeSetters): the node
// constructor and setters, named as the descriptive callers name them; the setters of x3.g_2 with their names.
package x3;

public class ComposeNodeSetters {
    public static final ApplierFn Constructor = new ApplierFn();
    public static final ComposeSetter SetDrawable = new ComposeSetter("policy");
    public static final ComposeSetter SetLocalMap = new ComposeSetter("locals");
    public static final ComposeSetter SetKey = new ComposeSetter("keyHash");
    public static final ComposeSetter SetRef = new ComposeSetter("ref");
    public static final ComposeSetter SetModifier = new ComposeSetter("modifier");
    // The same, as other callers name them.
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final ComposeSetter setMeasurePolicy = SetDrawable;
    public static final ComposeSetter setLocalMap = SetLocalMap;
    public static final ComposeSetter setCompositeKeyHash = SetKey;
    public static final NodeUpdater onAttach = new NodeUpdater();
    public static final ComposeSetter setModifier = SetModifier;
}
