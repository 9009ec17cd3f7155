// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name y3.j1_2): b = its "apply scheduled" flag.
package y3;

public final class j1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private j1_2() {
    }
}
