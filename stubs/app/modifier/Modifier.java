// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier: thin, see modifiers.UiModifier; of() holds any x2.p_2 as one.
package app.modifier;

public interface Modifier extends modifiers.UiModifier {
    static Modifier of(x2.p_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        Held held = new Held();
        held.first = modifier;
        return held;
    }

    final class Held extends compose.Mod implements Modifier {
    }
}
