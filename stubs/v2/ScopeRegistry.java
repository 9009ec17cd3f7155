// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (named v2.ScopeRegistry): no current snapshot; entering and restoring are no-ops.
package v2;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static ObserverScope current() {
        return null;
    }

    public static ObserverScope enterUnobserved(ObserverScope scope) {
        return scope;
    }

    public static void restore(ObserverScope scope, ObserverScope previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
