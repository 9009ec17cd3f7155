// Stand-in for a Compose modifier helper (named app.modifier.StateModifiers): attachStateListener keeps the modifier (listeners
// never fire here).
package app.modifier;

public final class StateModifiers {
    private StateModifiers() {
    }

    public static x2.p_2 attachStateListener(x2.p_2 modifier, Object listener) {
        return modifier;
    }
}
