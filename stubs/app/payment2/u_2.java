// Stand-in for R8-merged helpers (R8 name app.payment2.u_2): Z = the child at an index, or null; h = a Stripe text field, a
// TextField node with its hint, value and change callback.
package app.payment2;

import android.view.View;
import android.view.ViewGroup;

public final class u_2 {
    public static View Z(ViewGroup group, int index) {
        return index < group.getChildCount() ? group.getChildAt(index) : null;
    }

    public static void h(String value, String hint, x2.p_2 modifier, kotlin.jvm.functions.Function1 onValueChange, Object label,
            boolean enabled, boolean isError, Object placeholder, Object keyboardOptions, Object keyboardActions, Object shape,
            Object textStyle, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode field = composer.add("TextField", null);
        compose.Mod.apply(field, modifier);
        field.description = hint;
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
    }
}
