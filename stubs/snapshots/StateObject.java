// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name snapshots.StateObject: isReadIn.
package snapshots;

public interface StateObject {
    boolean isReadIn(int reader);
}
