// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot: passed only.
package snapshots;

public class Snapshot {
}
