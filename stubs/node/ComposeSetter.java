// Stand-in for a ComposeUiNode setter under the name node.ComposeSetter: the same as app.node.ComposeSetter.
package node;

public class ComposeSetter extends app.node.ComposeSetter {
    public ComposeSetter(String name) {
        super(name);
    }
}
