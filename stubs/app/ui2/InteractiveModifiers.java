// Stand-in for material's minimum interactive size modifier under the name app.ui2.InteractiveModifiers: sizes are ignored.
package app.ui2;

public final class InteractiveModifiers {
    public static final app.compose.Modifier modifier = app.modifier.EmptyModifier.INSTANCE;

    private InteractiveModifiers() {
    }
}
