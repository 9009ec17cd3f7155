// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name f4.q_2): b = semantics, a = clearAndSetSemantics.
package f4;

public final class q_2 {
    private q_2() {
    }

    public static x2.p_2 b(x2.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return compose.Mod.semantics(modifier, properties);
    }

    public static x2.p_2 a(x2.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return compose.Mod.semantics(modifier, properties);
    }
}
