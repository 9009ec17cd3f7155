// Stand-in modifier element of the Compose stand-in: what the tree keeps of a modifier (click and long press, description, test tag).
package compose;

public class Mod implements x2.p_2 {
    public x2.p_2 first;
    public x2.p_2 second;
    public Runnable onClick;
    /** A combined click's long press, kept beside its tap. */
    public Runnable onLongClick;
    public boolean enabled = true;
    public String description;
    public String text;
    public Object semantics;
    public String role;

    public static x2.p_2 then(x2.p_2 first, x2.p_2 second) {
        if (first == x2.m.a || first == null) {
            return second;
        }
        if (second == x2.m.a || second == null) {
            return first;
        }
        Mod pair = new Mod();
        pair.first = first;
        pair.second = second;
        return pair;
    }

    public static x2.p_2 click(x2.p_2 modifier, boolean enabled, Object action) {
        Mod click = new Mod();
        click.enabled = enabled;
        click.onClick = Mod.runnable(action);
        return then(modifier, click);
    }

    /** A click with its semantics role (Compose's Role names), which names a node nothing in it labels. */
    public static x2.p_2 click(x2.p_2 modifier, boolean enabled, Object action, f4.k_2 role) {
        x2.p_2 click = click(x2.m.a, enabled, action);
        ((Mod) click).role = role == null ? null : ROLES[role.a];
        return then(modifier, click);
    }

    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};

    public static x2.p_2 describe(x2.p_2 modifier, String description) {
        Mod described = new Mod();
        described.description = description;
        return then(modifier, described);
    }

    /** Semantics given as a block run on a receiver (contentDescription, text...). */
    public static x2.p_2 semantics(x2.p_2 modifier, Object block) {
        Mod described = new Mod();
        described.semantics = block;
        return then(modifier, described);
    }

    public static Runnable runnable(Object action) {
        if (action == null) {
            return null;
        }
        if (action instanceof Runnable) {
            return (Runnable) action;
        }
        if (action instanceof dm.a_2) {
            return ((dm.a_2) action)::a;
        }
        return ((kotlin.jvm.functions.Function0<?>) action)::invoke;
    }

    /** Sets on the node what a setter's value tells: a modifier's click and semantics, a layout policy's kind. */
    public static void apply(UiNode node, Object value) {
        if (value instanceof Policy) {
            node.kind = ((Policy) value).kind;
        } else if (value instanceof androidx.compose.ui.Wrapped) {
            // A stand-in modifier handed to the Kotlin screens as a Modifier: what it holds reaches the node.
            apply(node, ((androidx.compose.ui.Wrapped) value).getInner());
        } else if (value instanceof Mod) {
            Mod mod = (Mod) value;
            apply(node, mod.first);
            apply(node, mod.second);
            if (mod.onClick != null) {
                node.onClick = mod.onClick;
                node.onLongClick = mod.onLongClick;
                node.enabled = mod.enabled;
                node.role = mod.role;
            }
            if (mod.description != null) {
                node.description = mod.description;
            }
            if (mod.text != null && node.text == null) {
                node.text = mod.text;
            }
            if (mod.semantics != null) {
                Semantics receiver = new Semantics(node);
                ((kotlin.jvm.functions.Function1) mod.semantics).invoke(receiver);
            }
        }
    }
}
