// Stand-in for androidx.compose.runtime RememberEventDispatcher (named app.core2.ForgetDispatcher): its pending sets; forget keeps the holder.
package app.core2;

public class ForgetDispatcher {
    public Object pendingCallbacks;
    public Object callbacks = new collection.ObjectList();
    public final collection.ObjectList forgetting = new collection.ObjectList();

    public void forget(runtime.RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
