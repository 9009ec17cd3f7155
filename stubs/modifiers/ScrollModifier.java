// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier (named modifiers.ScrollModifier): nothing is measured
// here, so the callback is never called and the modifier is passed on unchanged.
package modifiers;

public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static x2.p_2 onChange(x2.p_2 modifier, kotlin.jvm.functions.Function1 onChange) {
        return modifier;
    }
}
