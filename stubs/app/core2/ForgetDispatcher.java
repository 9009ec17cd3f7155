// Stand-in for androidx.compose.runtime RememberEventDispatcher (named app.core2.ForgetDispatcher): its pending sets; forget
// does nothing (the stand-in composer tells no remembered object that it is forgotten).
package app.core2;

public class ForgetDispatcher {
    public Object pendingCallbacks;
    public Object callbacks = new collection.ObjectList();

    public void forget(runtime.RememberObserverHolder holder) {
    }
}
