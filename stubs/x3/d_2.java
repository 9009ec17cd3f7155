// Stand-in for a ComposeUiNode node action (Function1, R8 name x3.d_2): ignored.
package x3;

public class d_2 {
}
