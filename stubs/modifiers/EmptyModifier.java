// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: the empty modifier.
package modifiers;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(x2.p_2 other) {
        return UiModifier.of(other);
    }
}
