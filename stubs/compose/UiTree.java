// Stand-in access to the Compose stand-in's tree: print it, tap or long-press a node by its text (the one a finger
// reaches: an open dialog, sheet or popup before what lies under it), type into a field by its label, press back (as the
// host hands the key on: the top-most dialog, sheet or popup, else the last enabled BackHandler).
package compose;

public final class UiTree {
    private static final java.util.Set<String> ON_TOP = java.util.Set.of("Dialog", "Sheet", "Popup");

    private UiTree() {
    }

    public static UiNode root() {
        ContentSetter.flush();
        return j2.r_2.root == null ? new UiNode("Root") : j2.r_2.root;
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        root().dump(out, 0);
        return out.toString();
    }

    public static UiNode find(String text) {
        return find(root(), text, false);
    }

    public static boolean tap(String text) {
        return press(text, false);
    }

    /** A long press on the node so named that a finger reaches, as tap: its long-press action (combinedClickable's). */
    public static boolean longPress(String text) {
        return press(text, true);
    }

    private static boolean press(String text, boolean longPress) {
        UiNode node = null;
        java.util.List<UiNode> order = new java.util.ArrayList<>();
        flatten(root(), order);
        // Dialogs, sheets and popups are drawn over the screen, the last opened on top.
        for (int k = order.size() - 1; k >= 0 && node == null; k--) {
            if (ON_TOP.contains(order.get(k).kind)) {
                node = find(order.get(k), text, true, longPress, null);
            }
        }
        if (node == null) {
            node = find(root(), text, true, longPress, null);
        }
        if (node == null) {
            return false;
        }
        (longPress ? node.onLongClick : node.onClick).run();
        ContentSetter.flush();
        return true;
    }

    /**
     * The back key: the top-most dialog, sheet or popup given a dismiss request takes it (an enabled BackHandler composed
     * in it first), else the last enabled BackHandler of the screen; false when none does (the activity's own then).
     */
    public static boolean back() {
        java.util.List<UiNode> order = new java.util.ArrayList<>();
        flatten(root(), order);
        UiNode window = root();
        for (UiNode node : order) {
            if (ON_TOP.contains(node.kind) && node.onBack != null) {
                window = node;
            }
        }
        order.clear();
        flatten(window, order);
        for (int k = order.size() - 1; k >= 0; k--) {
            if (order.get(k).onBack != null) {
                order.get(k).onBack.run();
                ContentSetter.flush();
                return true;
            }
        }
        return false;
    }

    public static boolean type(String label, String text) {
        UiNode field = field(root(), label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        ContentSetter.flush();
        return true;
    }

    private static UiNode find(UiNode node, String text, boolean clickable) {
        return find(node, text, clickable, false, null);
    }

    private static UiNode find(UiNode node, String text, boolean clickable, boolean longPress, UiNode clickableParent) {
        if ((longPress ? node.onLongClick : node.onClick) != null && node.enabled) {
            clickableParent = node;
        }
        if (text.equals(node.text) || text.equals(node.description) || text.equals(node.unlabeledRole())) {
            if (!clickable) {
                return node;
            }
            if (clickableParent != null) {
                return clickableParent;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, clickable, longPress, clickableParent);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The field labelled so (its own text or description), else the first field after a node showing the label. */
    private static UiNode field(UiNode root, String label) {
        java.util.List<UiNode> order = new java.util.ArrayList<>();
        flatten(root, order);
        boolean seen = false;
        for (UiNode node : order) {
            boolean named = label.equals(node.text) || label.equals(node.description);
            if (node.onValueChange != null && node.enabled && (named || seen)) {
                return node;
            }
            seen |= named;
        }
        return null;
    }

    private static void flatten(UiNode node, java.util.List<UiNode> order) {
        order.add(node);
        for (UiNode child : node.children) {
            flatten(child, order);
        }
    }
}
