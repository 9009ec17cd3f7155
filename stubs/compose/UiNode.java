// Stand-in tree node of the Compose stand-in renderer: what a composable put on screen.
package compose;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    /** The role a click's semantics give (Button...). */
    public String role;
    public boolean enabled = true;
    public Runnable onClick;
    /** The long press a combined click was given beside its tap. */
    public Runnable onLongClick;
    public String value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** The back key's action its composable was given: a dialog's, sheet's or popup's dismiss request, an enabled BackHandler's callback. */
    public Runnable onBack;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** What a screen reader names a clickable node by when nothing in it is labelled: its role; else null. */
    public String unlabeledRole() {
        return onClick != null && role != null && !labelled(this) ? role : null;
    }

    private static boolean labelled(UiNode node) {
        if (node.text != null || node.description != null) {
            return true;
        }
        for (UiNode child : node.children) {
            if (labelled(child)) {
                return true;
            }
        }
        return false;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null || unlabeledRole() != null) {
            out.append(" [").append(description != null ? description : role).append(']');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " (tap)" : " (disabled)");
        }
        if (onLongClick != null && enabled) {
            out.append(" (long press)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
