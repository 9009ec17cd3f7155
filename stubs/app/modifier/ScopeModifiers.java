// Stand-in for a Compose modifier helper (named app.modifier.ScopeModifiers): attachScopeListener keeps the modifier (listeners
// never fire here).
package app.modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static x2.p_2 attachScopeListener(x2.p_2 modifier, Object listener) {
        return modifier;
    }
}
