// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor: an x3.f_2 (the stand-in composer makes its own nodes).
package node;

public class NodeConstructor extends x3.f_2 {
}
