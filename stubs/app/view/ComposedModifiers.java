// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.view.ComposedModifiers: hands on to
// ui.ComposedModifierHelper.
package app.view;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.UiModifier materialize(j2.r_2 composer, x2.p_2 modifier) {
        return ui.ComposedModifierHelper.materialize(composer, modifier);
    }
}
