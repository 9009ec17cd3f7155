// Stand-in for the Modifier companion (named app.modifier.ModifierRoot): INSTANCE = the empty modifier.
package app.modifier;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
