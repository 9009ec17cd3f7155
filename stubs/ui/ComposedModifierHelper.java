// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifierHelper: hands on to x2.a_2.c.
package ui;

public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static UiModifier materialize(j2.r_2 composer, x2.p_2 modifier) {
        return UiModifier.of(x2.a_2.c(composer, modifier));
    }
}
