// Stand-in for the ComposeUiNode init block under the name node.NodeSetterHolder: the same as app.node.NodeSetterHolder.
package node;

public class NodeSetterHolder extends app.node.NodeSetterHolder {
}
