// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name x3.h_2): J0 = its Companion.
package x3;

public interface h_2 {
    Object J0 = new Object();
}
