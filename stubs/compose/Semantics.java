// Stand-in SemanticsPropertyReceiver of the Compose stand-in: writes what the tree keeps onto the node.
package compose;

public class Semantics implements ui.semantics.SemanticsPropertyReceiver {
    public final UiNode node;

    public Semantics(UiNode node) {
        this.node = node;
    }

    @Override
    public void b(Object key, Object value) {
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
