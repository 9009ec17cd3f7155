// Stand-in for androidx.compose.runtime.snapshots.Snapshot (named v2.ObserverScope): the stand-in composer keeps no snapshots, so no read observer.
package v2;

public class ObserverScope {
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
