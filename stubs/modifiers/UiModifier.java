// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: an x2.p_2 (and a ui.Modifier) whose then keeps the name; of() holds any x2.p_2 as one.
package modifiers;

public interface UiModifier extends ui.Modifier {
    @Override
    default UiModifier then(x2.p_2 other) {
        return of(compose.Mod.then(this, other));
    }

    static UiModifier of(x2.p_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        Held held = new Held();
        held.first = modifier;
        return held;
    }

    final class Held extends compose.Mod implements UiModifier {
    }
}
