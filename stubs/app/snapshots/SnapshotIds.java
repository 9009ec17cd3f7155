// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (named app.snapshots.SnapshotIds): a set of snapshot ids.
package app.snapshots;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIds {
    private final Set<Long> ids;

    public SnapshotIds() {
        this(new TreeSet<>());
    }

    private SnapshotIds(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIds withId(long id) {
        Set<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIds(copy);
    }
}
