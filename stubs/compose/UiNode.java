// Stand-in tree node of the Compose stand-in renderer: what a composable put on screen.
package compose;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Runnable onClick;
    public String value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " (tap)" : " (disabled)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
