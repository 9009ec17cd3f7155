// Stand-in for a holder of one deferred runnable (invented name component.DeferredAction).
package component;

public class DeferredAction {
    public Runnable pending;
}
