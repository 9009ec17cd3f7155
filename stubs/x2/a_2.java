// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name x2.a_2): c = materializeModifier, a = composed.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(j2.r_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
