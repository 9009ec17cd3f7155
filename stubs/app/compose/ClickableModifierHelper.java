// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.compose.ClickableModifierHelper.checkBufferTimes: hands on to x2.a_2.c.
package app.compose;

public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static Modifier checkBufferTimes(j2.r_2 composer, x2.p_2 modifier) {
        return Modifier.of(x2.a_2.c(composer, modifier));
    }
}
