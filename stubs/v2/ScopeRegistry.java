// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (named v2.ScopeRegistry): no snapshot is current, reads run unobserved.
package v2;

public class ScopeRegistry {
    public static ObserverScope current() {
        return null;
    }

    public static ObserverScope enterUnobserved(ObserverScope scope) {
        return scope;
    }

    public static void restore(ObserverScope scope, ObserverScope previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
