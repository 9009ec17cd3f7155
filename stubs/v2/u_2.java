// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name v2.u_2): g = its lock, i = the current scope map.
package v2;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
