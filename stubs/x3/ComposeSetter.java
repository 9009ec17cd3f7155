// Stand-in for a ComposeUiNode setter under an invented name (x3.ComposeSetter): an x3.e_2 under this name.
package x3;

public class ComposeSetter extends e_2 {
    public ComposeSetter(String name) {
        super(name);
    }
}
