// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name r1.h_2): a = BasicTextField, a TextField node holding the value and its change callback.
package r1;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void a(String value, Function1 onValueChange, x2.p_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, j2.r_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode field = composer.add("TextField", null);
        compose.Mod.apply(field, modifier);
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
    }
}
