// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier: the empty modifier.
package modifiers;

public final class BaseModifier extends compose.Mod implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
