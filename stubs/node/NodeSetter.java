// Stand-in for a ComposeUiNode setter under the name node.NodeSetter: its name.
package node;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
