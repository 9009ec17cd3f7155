// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name v2.l): c = the lock, i = the apply observers, j = the global snapshot (h =
// its modified set), a = advance the global snapshot. A state write recomposes at once here, so nothing is pending.
package v2;

public final class l {
    public static final Object c = new Object();
    public static final Global j = new Global();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    private l() {
    }

    public static final class Global {
        public a1.q0_2 h;
    }

    public static void a() {
    }
}
