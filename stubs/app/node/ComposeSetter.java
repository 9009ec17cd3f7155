// Stand-in for a ComposeUiNode setter under the name app.node.ComposeSetter: the same class as x3.e_2.
package app.node;

public class ComposeSetter extends x3.e_2 {
    public ComposeSetter(String name) {
        super(name);
    }
}
