// Stand-in for ComposeUiNode's key-hash check under the name nodes.NodeAction: nothing to run on the stand-in's nodes.
package nodes;

public class NodeAction {
}
