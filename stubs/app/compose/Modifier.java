// Stand-in for androidx.compose.ui.Modifier under the name app.compose.Modifier: an x2.p_2 whose then keeps the name; of() holds any x2.p_2 as one.
package app.compose;

public interface Modifier extends x2.p_2 {
    @Override
    default Modifier then(x2.p_2 other) {
        return of(compose.Mod.then(this, other));
    }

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
