// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeNodeFactory: COMPANION is only read.
package app.node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
