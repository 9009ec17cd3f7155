// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (x3.ComposeNodeFactory): Companion = x3.h_2.J0.
package x3;

public class ComposeNodeFactory {
    public static final Object Companion = h_2.J0;
}
