// Stand-in for the ComposeUiNode constructor under the name node.NodeFactory: held only.
package node;

public final class NodeFactory {
}
