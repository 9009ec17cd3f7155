// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name app.flow.ClickableLayout: hands on to compose.Mod.semantics.
package app.flow;

public final class ClickableLayout {
    private ClickableLayout() {
    }

    public static app.compose.Modifier semantics(x2.p_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return app.compose.Modifier.of(compose.Mod.semantics(modifier, properties));
    }
}
