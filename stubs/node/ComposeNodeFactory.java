// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();
    public static final ComposeNodeFactory COMPANION = instance;

    private ComposeNodeFactory() {
    }
}
