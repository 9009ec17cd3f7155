// Stand-in for Stripe's CheckboxElementUI under the name fields.CheckboxFields.CheckboxElement: a node whose tap flips the value.
package fields;

import kotlin.jvm.functions.Function1;

public final class CheckboxFields {
    private CheckboxFields() {
    }

    public static void CheckboxElement(x2.p_2 modifier, String testTag, boolean checked, String label, boolean enabled,
            Function1 onValueChange, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("Checkbox", checked ? "on" : "off");
        compose.Mod.apply(node, modifier);
        node.description = label;
        node.enabled = enabled;
        node.onClick = () -> onValueChange.invoke(!checked);
    }
}
