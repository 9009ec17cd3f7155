// Stand-in for a Play services holder of pending task sources (invented name ob.CustomTabsHolder): lock and pending.
package ob;

public class CustomTabsHolder {
    public final Object lock = new Object();
    public final java.util.Set pending = new java.util.HashSet();
}
