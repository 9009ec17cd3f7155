// Stand-in for androidx.compose.ui.layout.onGloballyPositioned under the name modifiers.ModifierExtensions: no layout is made, so the callback is not called.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ui.UiModifier onPositioned(x2.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ui.UiModifier.of(modifier);
    }
}
