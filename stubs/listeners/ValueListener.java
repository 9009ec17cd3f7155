// Stand-in for a javax.inject Provider (invented name listeners.ValueListener).
package listeners;

public interface ValueListener {
    Object get();
}
