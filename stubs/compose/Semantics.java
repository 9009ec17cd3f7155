// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: writes what the tree keeps onto the node.
package compose;

public class Semantics {
    public final UiNode node;

    public Semantics(UiNode node) {
        this.node = node;
    }

    public void setContentDescription(String description) {
        node.description = description;
    }

    public void setText(String text) {
        node.text = text;
    }

    public void onClick(Object action) {
        node.onClick = Mod.runnable(action);
    }
}
