// Stand-in for a Compose snapshot state under the name app.runtime.SnapshotState: a state with a value.
package app.runtime;

public interface SnapshotState extends runtime.State {
}
