// Stand-in for ComposeUiNode.Constructor (Function0, R8 name x3.f_2): the stand-in composer makes its own nodes.
package x3;

public class f_2 {
}
