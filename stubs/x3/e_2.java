// Stand-in for a ComposeUiNode setter (Function2, R8 name x3.e_2): names what j2.s_2.G sets on the node.
package x3;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
