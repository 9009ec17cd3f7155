// Stand-in for a ComposeUiNode setter under the name nodes.NodeSetter: an x3.e_2 naming what is set.
package nodes;

public class NodeSetter extends x3.e_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
