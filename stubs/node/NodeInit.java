// Stand-in for the ComposeUiNode init block under the name node.NodeInit: held only.
package node;

public final class NodeInit {
}
