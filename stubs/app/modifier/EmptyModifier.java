// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyModifier: the empty modifier, as an app.compose.Modifier.
package app.modifier;

public final class EmptyModifier extends compose.Mod implements app.compose.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
