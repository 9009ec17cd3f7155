// Stand-in for a ComposeUiNode node action under the name app.node.NodeSetterHolder: the same class as x3.d_2.
package app.node;

public class NodeSetterHolder extends x3.d_2 {
}
