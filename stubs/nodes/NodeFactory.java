// Stand-in for ComposeUiNode.Constructor under the name nodes.NodeFactory: an x3.f_2 (the stand-in composer makes its own nodes).
package nodes;

public class NodeFactory extends x3.f_2 {
}
