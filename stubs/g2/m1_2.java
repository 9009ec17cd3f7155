// Stand-in for androidx.compose.material3.SwitchKt (R8 name g2.m1_2): a = Switch, a node whose tap flips the value.
package g2;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, x2.p_2 modifier, boolean enabled, k1_2 colors,
            j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("Switch", checked ? "on" : "off");
        compose.Mod.apply(node, modifier);
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
