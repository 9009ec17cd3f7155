// Stand-in for a SnapshotStateList's state record (R8 name v2.q_2): f(list) reads the list's current record, c holds its contents; e/h/k = Snapshot.Companion current / makeCurrentNonObservable / restoreNonObservable (no snapshots here).
package v2;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> c;

    private q_2(List<Object> c) {
        this.c = c;
    }

    public static q_2 f(p_2 list) {
        return new q_2(new ArrayList<>(list));
    }

    public static Snapshot e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return null;
    }

    public static void k(f_2 snapshot, f_2 previous, Object readObserver) {
    }

    public static final class Snapshot extends f_2 {
    }
}
